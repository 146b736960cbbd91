/*
 * Intercepts both Android start-for-result calls so that a real request code is passed to
 * handleResultCode before launch, unless that path's flag is already set; the superclass launch
 * then runs.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

abstract class AbstractResultActivity extends ActivityBase {
	
	/**
	 * When true, startActivityForResult skips handleResultCode and only forwards to the
	 * superclass.
	 */
	boolean resultHandledBase;
	
	@Override
	public void startActivityForResult(final Intent intent, final int requestCode, final Bundle options) {
		// a request code of -1 means no result is expected
		if (!resultHandledBase && requestCode != -1) {
			handleResultCode(requestCode);
		}
		
		super.startActivityForResult(intent, requestCode, options);
	}
	
	@Override
	public void startIntentSenderForResult(final IntentSender intent, final int requestCode, final Intent fillInIntent, 
			final int flagsMask, final int flagsValues, final int extraFlags, final Bundle options) throws IntentSender.SendIntentException {
		
		// Same guard as the intent path, but keyed on intentSenderResultHandled, so each path can
		// be switched off on its own.
		if (!intentSenderResultHandled && requestCode != -1) {
			handleResultCode(requestCode);
		}
		
		super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
	}
}
