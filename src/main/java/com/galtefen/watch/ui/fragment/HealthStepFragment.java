/*
 * Shows step totals and a per-item step chart for today, this week or this month, fetched through
 * socket commands. A show*View method sends a request carrying a locally stored version. The reply
 * reaches the matching get*SportsInfo callback, which posts to the handler, so handleSportInfo
 * runs on the handler's thread. handleSportInfo stores each item through AccountManager, fills the
 * three text views and draws the chart; the view tree is inflated once and kept in rootView.
 */
package com.galtefen.watch.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.SportProto.SportInfo;
import com.dradenix.app.proto.SportProto.StepItem;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseFragment;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.ProtoVersion;
import com.galtefen.watch.database.model.SportBean;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ChartManager;
import com.galtefen.watch.util.ILog;

import java.util.ArrayList;
import java.util.List;

public class HealthStepFragment extends BaseFragment {

    TextView caryText;
    TextView stepsText;
    TextView metresText;
    private View rootView;

    /**
     * Created together with the fragment, so it posts to the Looper of the thread that constructed
     * it; the activity constructs this fragment in its onCreate.
     */
    private Handler handler = new Handler();

    private LineChart chart;

    // set by init() when the views are not created yet; today's data is requested once they are
    private boolean todayViewPending;

    /**
     * Runs once, from onCreateView right after inflation. A pending today request is sent only
     * after the chart and text views are found, because its reply writes to them.
     */
    private void initViews() {
        registerCallBacks();
        caryText = (TextView) rootView.findViewById(R.id.tv_health_step_cary);
        stepsText = (TextView) rootView.findViewById(R.id.tv_health_step_steps);
        metresText = (TextView) rootView.findViewById(R.id.tv_health_step_metre);
        chart = (LineChart) rootView.findViewById(R.id.activity_health_step_chart);
        chart.setNoDataText(getActivity().getResources().getString(R.string.no_health_step));

        if (todayViewPending) {
            todayViewPending = false;
            showTodayView();
        }
    }

    /**
     * type is 1 for today, 2 for week and 3 for month, and is stored with each row. Response code
     * 1 means success; any other code goes to AppConfig and leaves the text views unchanged. Every
     * item repeats the reply's totals, so the first bean's totals are the same as the rest. A
     * reply with three items stores three rows and charts the three beans. An empty item list
     * stores nothing and keeps the previous totals on screen, and a parse failure only prints the
     * stack trace.
     */
    final void handleSportInfo(SocketResponse response, int type) {

        ILog.error("计步器:" + new String(response.getByteData()));
        chart.removeAllViews();
        if (response.getRspCode() != 1) {
            AppConfig.self().handleResponseCode(response.getRspCode());
            return;
        }
        try {
            SportInfo sportInfo = SportInfo.parseFrom(response.getByteData());
            AccountManager accountManager = AccountManager.getManager();
            if (sportInfo != null) {
                List<SportBean> list = new ArrayList<SportBean>();
                String steps = sportInfo.getSteps();
                String cary = sportInfo.getCary();
                String metres = sportInfo.getMetres();
                ILog.error("计步器:" + steps + "///" + cary);
                for (int i = 0; i < sportInfo.getListCount(); i++) {
                    StepItem stepItem = sportInfo.getList(i);
                    ILog.error("计步器:" + stepItem.getName() + "///" + stepItem.getSteps());
                    accountManager.addSportInfo(steps, metres, cary, stepItem.getName(), stepItem.getSteps(), type);

                    SportBean bean = new SportBean();
                    bean.setSteps(steps);
                    bean.setCary(cary);
                    bean.setMetres(metres);
                    bean.setName(stepItem.getName());
                    bean.setStep(stepItem.getSteps());
                    list.add(bean);
                }
                if (list.size() != 0) {
                    setSportsData(list.get(0).getSteps(), list.get(0).getCary(), list.get(0).getMetres());
                    LineData lineData = ChartManager.getLineData(list);
                    ChartManager.showChart(getActivity(), chart, lineData, -1);
                }
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }


    }

    /**
     * Each string matches the name of one of the three public handler methods below.
     */
    private void registerCallBacks() {
        registerCallBack(CommandEnum.getTodaySportsInfo, "getTodaySportsInfo");
        registerCallBack(CommandEnum.getWeeklySportsInfo, "getWeeklySportsInfo");
        registerCallBack(CommandEnum.getMonthlySportsInfo, "getMonthlySportsInfo");
    }

    /**
     * Each handler posts instead of touching views directly; the argument 3, 1 or 2 tells
     * handleSportInfo the period of the reply.
     */
    public void getMonthlySportsInfo(final SocketResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                handleSportInfo(response, 3);
            }
        });
    }

    public void getTodaySportsInfo(final SocketResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                handleSportInfo(response, 1);
            }
        });
    }

    public void getWeeklySportsInfo(final SocketResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                handleSportInfo(response, 2);
            }
        });
    }

    /**
     * Only sets the flag, because the activity calls this from its initView, when this fragment's
     * views may not exist yet.
     */
    public void init() {
        todayViewPending = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated once and reused on later calls, so initViews and the callback
        // registration run only the first time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_pedometer_layout, null);
            initViews();
        }
        // A reused view can still be attached to the container from an earlier creation; a view
        // may have only one parent, so it is detached before being returned.
        if (rootView.getParent() != null) {
            ViewParent parent = rootView.getParent();
            if (parent != null) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(rootView);
            }
        }
        return rootView;

    }

    /**
     * Posted to the handler, so the text views change in a later message on the handler's thread
     * rather than during this call.
     */
    public void setSportsData(final String steps, final String cary, final String metres) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                caryText.setText("" + cary);
                stepsText.setText("" + steps);
                metresText.setText("" + metres);
            }
        });
    }

    public void showMonthView() {
        String version = "";
        ProtoVersion protoVersion = AccountManager.getManager().queryVersion(CommandEnum.getMonthlySportsInfo.commandId);
        if (protoVersion != null) {
            version = protoVersion.getVersion();
        }
        sendRequest(CommandEnum.getMonthlySportsInfo, DataWrapper.getMonthSportInfoData(version));
    }

    /**
     * Sends the version stored locally for this command id, or an empty string when none is
     * stored; the reply comes back through getTodaySportsInfo.
     */
    public void showTodayView() {
        String version = "";
        AccountManager accountManager = AccountManager.getManager();
        ProtoVersion protoVersion = accountManager.queryVersion(CommandEnum.getTodaySportsInfo.commandId);
        if (protoVersion != null) {
            version = protoVersion.getVersion();
        }
        ILog.warn("今日 运动信息 版本:" + version);
        sendRequest(CommandEnum.getTodaySportsInfo, DataWrapper.getTodaySportInfoData(version));
    }

    /**
     * Same steps as showTodayView with the weekly command; the reply comes back through
     * getWeeklySportsInfo.
     */
    public void showWeekView() {
        String version = "";
        ProtoVersion protoVersion = AccountManager.getManager().queryVersion(CommandEnum.getWeeklySportsInfo.commandId);
        if (protoVersion != null) {
            version = protoVersion.getVersion();
        }
        sendRequest(CommandEnum.getWeeklySportsInfo, DataWrapper.getGetWeekSportInfoData(version));
    }
}
