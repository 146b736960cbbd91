package unnamed;

import android.app.Fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;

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
   boolean running = false;

   private ank buildChartData(int timeWindow) {
      List dataInEntries = new ArrayList();
      List dataOutEntries = new ArrayList();
      this.dataSource = TrafficMonitor.getInstance().getHistory();
      ArrayList in = this.dataSource.getInHistory();
      ArrayList out = this.dataSource.getOutHistory();

      int i;
      for(i = 0; i < in.size(); ++i) {
         dataInEntries.add(new ani((float)i, ((Long)in.get(i)).longValue()));
      }

      for(i = 0; i < out.size(); ++i) {
         dataOutEntries.add(new ani((float)i, ((Long)out.get(i)).longValue()));
      }

      List dataSets = new ArrayList();
      anl dataInSet = new anl(dataInEntries, this.getActivity().getString(R.string.data_in));
      anl dataOutSet = new anl(dataOutEntries, this.getActivity().getString(R.string.data_out));
      this.styleDataSet(dataInSet, this.dataInColor);
      this.styleDataSet(dataOutSet, this.dataOutColor);
      dataSets.add(dataInSet);
      dataSets.add(dataOutSet);
      return new ank(dataSets);
   }

   private void startRefresh() {
      this.running = true;
      this.refreshThread = new Thread(new GraphRefreshTask(this));
      this.refreshThread.start();
   }

   private void styleDataSet(anl dataSet, int color) {
      dataSet.c(2.0F);
      dataSet.b(1.0F);
      dataSet.b(false);
      dataSet.g(this.whiteColor);
      dataSet.c(true);
      dataSet.i(42);
      dataSet.h(color);
      dataSet.b(color);
      dataSet.a(anm.LINEAR);
      dataSet.c(-1);
      dataSet.a(false);
   }

   final void updateChart() {
      ank data = this.buildChartData(0);
      if (((aok)data.a(0)).u() < 3) {
         this.chart.setData((ank)null);
      } else {
         this.chart.setData(data);
      }

      this.chart.invalidate();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.graph, container, false);
      this.chart = (LineChart)view.findViewById(R.id.chart);
      this.dataInColor = this.getActivity().getResources().getColor(R.color.dataIn);
      this.dataOutColor = this.getActivity().getResources().getColor(R.color.dataOut);
      this.whiteColor = this.getActivity().getResources().getColor(android.R.color.white);
      this.chart.getDescription().c(false);
      this.chart.setDrawGridBackground(false);
      amu xAxis = this.chart.getXAxis();
      xAxis.a(amv.BOTTOM);
      xAxis.a(false);
      xAxis.b(true);
      xAxis.c(-1);
      xAxis.a(new TimeAxisFormatter(this));
      xAxis.a(5);
      amw axis = this.chart.getAxisLeft();
      axis.a(5, false);
      axis.c(-1);
      Resources resources = this.getActivity().getResources();
      axis.a(new DataSizeAxisFormatter(this, resources));
      amw rightAxis = this.chart.getAxisRight();
      rightAxis.c(false);
      axis.a(0.0F);
      axis.t();
      axis.a(6);
      this.chart.setNoDataText(resources.getString(R.string.notenoughdata));
      this.handler = new Handler();
      this.startRefresh();
      return view;
   }

   @Override
   public void onDestroy() {
      if (this.refreshThread != null) {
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
