/*
 * Reads a whole file or stream into a UTF-8 string, closing the stream in every case, including
 * when reading throws.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
   public static String readFile(Context context, File file) throws IOException {
      return readStream(context, new FileInputStream(file));
   }

   public static String readStream(Context context, InputStream in) throws IOException {
      try {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         byte[] buffer = new byte[4096];

         int read;
         while((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
         }

         // Decoding once at the end keeps a multi-byte character that is split across two
         // 4096-byte reads intact.
         return out.toString("UTF-8");
      } finally {
         in.close();
      }
   }
}
