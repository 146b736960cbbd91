/*
 * Shows incoming and outgoing traffic history as two filled line series in a chart. onCreateView
 * styles the axes and then starts a background thread running GraphRefreshTask. That thread calls
 * updateChart about once per second while the running flag is true. Each update rebuilds both
 * series from TrafficMonitor's current history, using each sample's list index as its x value.
 * onDestroy clears the flag and interrupts the thread so the loop ends.
 */
package unnamed;

import android.app.Fragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

import renz.javacodez.vpn.wisvpnofficial2.R;

public class TrafficGraphFragment extends Fragment {
   private TrafficHistory dataSource;
   private Handler handler;
   private Thread refreshThread;
   private LineChart chart;
   private int dataInColor;
   private int dataOutColor;
   private int whiteColor;
   /**
    * The refresh thread's loop condition. It is set true before the thread starts and false in
    * onDestroy.
    */
   boolean running = false;

   /**
    * Re-reads the history from the TrafficMonitor singleton on every call. Sample i becomes the
    * point (i, byte count), so a history of 5 samples yields points at x = 0 through 4.
    */
   private LineData buildChartData(int timeWindow) {
      List dataInEntries = new ArrayList();
      List dataOutEntries = new ArrayList();
      this.dataSource = TrafficMonitor.getInstance().getHistory();
      ArrayList in = this.dataSource.getInHistory();
      ArrayList out = this.dataSource.getOutHistory();

      int i;
      for(i = 0; i < in.size(); ++i) {
         // Each history element is cast to Long, and its value becomes the float y coordinate.
         dataInEntries.add(new Entry(i, ((Long)in.get(i)).longValue()));
      }

      for(i = 0; i < out.size(); ++i) {
         dataOutEntries.add(new Entry(i, ((Long)out.get(i)).longValue()));
      }

      List dataSets = new ArrayList();
      LineDataSet dataInSet = new LineDataSet(dataInEntries, this.getActivity().getString(R.string.data_in));
      LineDataSet dataOutSet = new LineDataSet(dataOutEntries, this.getActivity().getString(R.string.data_out));
      this.styleDataSet(dataInSet, this.dataInColor);
      this.styleDataSet(dataOutSet, this.dataOutColor);
      dataSets.add(dataInSet);
      dataSets.add(dataOutSet);
      return new LineData(dataSets);
   }

   private void startRefresh() {
      this.running = true;
      this.refreshThread = new Thread(new GraphRefreshTask(this));
      this.refreshThread.start();
   }

   /**
    * Shared styling, so the two series differ only by color. There are no point circles or value
    * labels, the line width is 2, and the fill uses the same color at alpha 42 of 255.
    */
   private void styleDataSet(LineDataSet dataSet, int color) {
      dataSet.setLineWidth(2.0F);
      dataSet.setCircleRadius(1.0F);
      dataSet.setDrawCircles(false);
      dataSet.setHighLightColor(this.whiteColor);
      dataSet.setDrawFilled(true);
      dataSet.setFillAlpha(42);
      dataSet.setFillColor(color);
      dataSet.setColor(color);
      dataSet.setMode(LineDataSet.Mode.LINEAR);
      dataSet.setValueTextColor(Color.WHITE);
      dataSet.setDrawValues(false);
   }

   /**
    * Called by GraphRefreshTask on each tick. When the incoming series has fewer than 3 entries,
    * the data is cleared and the chart shows its no-data text. For example, 2 samples show the
    * notenoughdata message, while 3 draw both lines.
    */
   final void updateChart() {
      LineData data = this.buildChartData(0);
      if (data.getDataSetByIndex(0).getEntryCount() < 3) {
         this.chart.setData(null);
      } else {
         this.chart.setData(data);
      }

      // Requests a redraw so the new data or the no-data text appears.
      this.chart.invalidate();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.graph, container, false);
      this.chart = (LineChart)view.findViewById(R.id.chart);
      this.dataInColor = this.getActivity().getResources().getColor(R.color.dataIn);
      this.dataOutColor = this.getActivity().getResources().getColor(R.color.dataOut);
      this.whiteColor = this.getActivity().getResources().getColor(android.R.color.white);
      this.chart.getDescription().setEnabled(false);
      this.chart.setDrawGridBackground(false);
      XAxis xAxis = this.chart.getXAxis();
      xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
      xAxis.setDrawGridLines(false);
      xAxis.setDrawAxisLine(true);
      xAxis.setTextColor(Color.WHITE);
      // X labels come from TimeAxisFormatter, which turns positions into seconds-ago text relative
      // to the axis maximum.
      xAxis.setValueFormatter(new TimeAxisFormatter(this));
      xAxis.setLabelCount(5);
      YAxis axis = this.chart.getAxisLeft();
      // The left axis starts at zero and recomputes its maximum from the data. The label count of
      // 5 set here is replaced by 6 further down.
      axis.setLabelCount(5, false);
      axis.setTextColor(Color.WHITE);
      Resources resources = this.getActivity().getResources();
      axis.setValueFormatter(new DataSizeAxisFormatter(this, resources));
      YAxis rightAxis = this.chart.getAxisRight();
      // Only the left axis is shown, with values formatted as byte sizes by DataSizeAxisFormatter.
      rightAxis.setEnabled(false);
      axis.setAxisMinimum(0.0F);
      axis.resetAxisMaximum();
      axis.setLabelCount(6);
      this.chart.setNoDataText(resources.getString(R.string.notenoughdata));
      this.handler = new Handler();
      this.startRefresh();
      return view;
   }

   @Override
   public void onDestroy() {
      if (this.refreshThread != null) {
         // The interrupt wakes the thread from its one-second sleep, and once running is false,
         // the loop exits at its next check.
         this.refreshThread.interrupt();
      }

      this.running = false;
      super.onDestroy();
   }

   @Override
   public void onResume() {
      super.onResume();
   }
}
