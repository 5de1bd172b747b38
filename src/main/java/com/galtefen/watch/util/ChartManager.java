/*
 * Builds and styles line charts of step counts. getLineData turns a list of SportBean into labels
 * and data points. showChart applies the fixed look, attaches that data to a LineChart, and starts
 * an animation, so its data argument is normally the result of getLineData.
 */
package com.galtefen.watch.util;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.XAxis.XAxisPosition;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.components.YAxis.YAxisLabelPosition;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.galtefen.watch.database.model.SportBean;

import java.util.ArrayList;
import java.util.List;

public class ChartManager {
	/**
	 * Each bean gives one x label (its name) and one entry (its step count), both at index i. The
	 * two lists therefore stay aligned. An empty input gives data with no points.
	 */
	public static LineData getLineData(List<SportBean> sportBeans){
		//记录时间
		ArrayList<String> xValues = new ArrayList<String>();
		for (int i = 0;i < sportBeans.size(); i++){
			// Appending "" turns the name into a String, so a null name becomes the label "null".
			String time = sportBeans.get(i).getName()+"";
			xValues.add(time);
		}
		//data from sportBean
		ArrayList<Entry> yValues = new ArrayList<Entry>();
		for (int i = 0;i < sportBeans.size(); i++){
			// Entry takes the y value first and the x index second. Bean i is plotted at label i.
			Entry entry = new Entry(sportBeans.get(i).getStep(), i);
			yValues.add((entry));
		}
		LineDataSet lineDataSet= new LineDataSet(yValues, "");
		lineDataSet.setLineWidth(1.0f);
		lineDataSet.setCircleSize(3.0f);//折线的点的大小
		lineDataSet.setColor(Color.parseColor("#0074ff"));//折线的颜色
		lineDataSet.setCircleColor(Color.parseColor("#0074ff"));
		lineDataSet.setHighLightColor(Color.WHITE);
		lineDataSet.setDrawHorizontalHighlightIndicator(false);
		lineDataSet.setDrawCircles(true);
		lineDataSet.setDrawCubic(false);//折线是否平滑
		// Cubic intensity only has an effect when cubic drawing is on, which the previous line
		// turns off.
		lineDataSet.setCubicIntensity(0.6f);
		lineDataSet.setDrawFilled(true);
		lineDataSet.setFillColor(Color.parseColor("#C6E2FF"));//背景的颜色
		ArrayList<LineDataSet> lineDataSets = new ArrayList<LineDataSet>();
		lineDataSets.add(lineDataSet);
		LineData lineData = new LineData(xValues, lineDataSets);
		// Hides the numeric value drawn above each point.
		lineData.setDrawValues(false);
		return lineData;
	}
	/**
	 * 显示曲线图
	 * @param activity
	 * @param mChart
	 * @param data
	 * @param bg
	 */
	public static void showChart(Context activity,LineChart  mChart, LineData data, int bg) {
		mChart.setDrawBorders(true);//是否显示边界
		mChart.setBorderColor(Color.parseColor("#808080"));
		mChart.setDescription("");//图表的描述
		mChart.setNoDataTextDescription("");
		mChart.setDrawGridBackground(true);
		// This is an ARGB color: white with alpha 0x70, about 44% opaque, so the background colour
		// passed in shows through the grid area.
		mChart.setGridBackgroundColor(0x70FFFFFF);
		mChart.setTouchEnabled(true); // 设置是否可以触摸
		mChart.setDragEnabled(true);// 是否可以拖拽
		mChart.setScaleEnabled(true);// 是否可以缩放
		mChart.setPinchZoom(false);
		mChart.setBackgroundColor(bg);// 设置背景
		mChart.setData(data);  
		mChart.getLegend().setEnabled(false);//设置标示，就是那个一组y的value的
		XAxis xAxis = mChart.getXAxis();
		xAxis.setEnabled(true);
		xAxis.setPosition(XAxisPosition.BOTTOM);
		xAxis.setTextColor(Color.parseColor("#808080"));
		xAxis.setPosition(XAxisPosition.BOTTOM);
		xAxis.setAvoidFirstLastClipping(true);
		YAxis leftAxis = mChart.getAxisLeft();
		// Asks for about six left-axis labels; false means that count is not forced.
		leftAxis.setLabelCount(6, false);
		// The y axis starts at zero, so step counts are measured from zero.
		leftAxis.setStartAtZero(true);
		leftAxis.setTextColor(Color.parseColor("#808080"));
		leftAxis.setPosition(YAxisLabelPosition.OUTSIDE_CHART);
		leftAxis.setDrawGridLines(false);
		leftAxis.setAxisLineColor(Color.parseColor("#808080"));
		YAxis rightAxis = mChart.getAxisRight();
		// Only the left y axis is drawn.
		rightAxis.setEnabled(false); //右侧不显示Y轴线，刻度
		// Animates the chart along the x axis over 2500 ms.
		mChart.animateX(2500);  
	}

}
