/*
 * Draws line data as plain lines with axis labels on a View, without MPAndroidChart's touch
 * handling, legend, description text or grid.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Stand-in for MPAndroidChart's LineChart, which no reachable registry serves (see stubs/ in the
 * README). A plain drawing: the no-data text without data; with data, each set as a line in its
 * colour and, along each shown axis, the labels that its formatter gives.
 */
public class LineChart extends View {
   private final Description description = new Description();
   private final XAxis xAxis = new XAxis();
   private final YAxis axisLeft = new YAxis();
   private final YAxis axisRight = new YAxis();
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private String noDataText = "No chart data available.";
   private volatile LineData data;

   public LineChart(Context context) {
      super(context);
   }

   public LineChart(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public Description getDescription() {
      return this.description;
   }

   /**
    * The flag is ignored in this stub, whereas MPAndroidChart's chart draws or hides its grid
    * background by it.
    */
   public void setDrawGridBackground(boolean enabled) {
   }

   public XAxis getXAxis() {
      return this.xAxis;
   }

   public YAxis getAxisLeft() {
      return this.axisLeft;
   }

   public YAxis getAxisRight() {
      return this.axisRight;
   }

   public void setNoDataText(String text) {
      this.noDataText = text;
   }

   /** Sets the data (null clears it) and takes the axis ranges from it. */
   public void setData(LineData data) {
      this.data = data;
      if (data == null) {
         return;
      }

      float maxX = 0.0F;
      float minY = Float.MAX_VALUE;
      float maxY = -Float.MAX_VALUE;
      for(Object set : data.sets) {
         for(Object item : ((LineDataSet)set).entries) {
            Entry entry = (Entry)item;
            maxX = Math.max(maxX, entry.x);
            minY = Math.min(minY, entry.y);
            maxY = Math.max(maxY, entry.y);
         }
      }

      // The x range always starts at zero here, unlike MPAndroidChart, which starts it at the
      // smallest x in the data.
      this.xAxis.setRange(0.0F, maxX);
      this.axisLeft.setRange(minY, maxY);
      this.axisRight.setRange(minY, maxY);
   }

   public LineData getData() {
      return this.data;
   }

   @Override
   protected void onDraw(Canvas canvas) {
      LineData data = this.data;
      float textSize = 12.0F * this.getResources().getDisplayMetrics().density;
      this.paint.setTextSize(textSize);
      if (data == null) {
         this.paint.setColor(0xFFBDBDBD);
         this.paint.setTextAlign(Paint.Align.CENTER);
         canvas.drawText(this.noDataText, this.getWidth() / 2.0F, this.getHeight() / 2.0F, this.paint);
         return;
      }

      float left = this.axisLeft.enabled ? textSize * 7.0F : 0.0F;
      float right = this.getWidth() - (this.axisRight.enabled ? textSize * 7.0F : textSize * 2.0F);
      float top = textSize * 1.5F;
      float bottom = this.getHeight() - textSize * 1.5F;
      this.paint.setStyle(Paint.Style.STROKE);
      for(Object item : data.sets) {
         LineDataSet set = (LineDataSet)item;
         this.paint.setColor(set.color);
         this.paint.setStrokeWidth(set.lineWidth);
         for(int i = 1; i < set.entries.size(); ++i) {
            Entry from = (Entry)set.entries.get(i - 1);
            Entry to = (Entry)set.entries.get(i);
            // Every set is scaled against the left axis here, whereas MPAndroidChart scales each
            // set by the axis it depends on.
            canvas.drawLine(scale(from.x, this.xAxis, left, right), scale(from.y, this.axisLeft, bottom, top),
               scale(to.x, this.xAxis, left, right), scale(to.y, this.axisLeft, bottom, top), this.paint);
         }
      }

      this.paint.setStyle(Paint.Style.FILL);
      float xLabels = this.xAxis.position == XAxis.XAxisPosition.BOTTOM ? this.getHeight() - textSize * 0.3F : textSize;
      this.drawLabels(canvas, this.xAxis, Paint.Align.CENTER, left, right, xLabels, xLabels);
      this.drawLabels(canvas, this.axisLeft, Paint.Align.RIGHT, left - 4.0F, left - 4.0F, bottom, top);
      this.drawLabels(canvas, this.axisRight, Paint.Align.LEFT, right + 4.0F, right + 4.0F, bottom, top);
   }

   /** Draws the axis's labels evenly from its minimum (at x0, y0) to its maximum (at x1, y1). */
   private void drawLabels(Canvas canvas, AxisBase axis, Paint.Align align, float x0, float x1, float y0, float y1) {
      if (!axis.enabled) {
         return;
      }

      this.paint.setColor(axis.textColor);
      this.paint.setTextAlign(align);
      int count = Math.max(axis.labelCount, 2);
      for(int i = 0; i < count; ++i) {
         float part = i / (float)(count - 1);
         float value = axis.minimum + (axis.maximum - axis.minimum) * part;
         canvas.drawText(axis.label(value), x0 + (x1 - x0) * part, y0 + (y1 - y0) * part, this.paint);
      }

   }

   private static float scale(float value, AxisBase axis, float from, float to) {
      float range = axis.maximum - axis.minimum;
      return from + (to - from) * (range == 0.0F ? 0.0F : (value - axis.minimum) / range);
   }

   /** The chart's description, which has no text here. */
   public static class Description {
      /** Shown or not. */
      public void setEnabled(boolean enabled) {
      }
   }
}
