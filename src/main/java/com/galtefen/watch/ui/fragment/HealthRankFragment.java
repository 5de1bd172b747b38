/*
 * Shows a paged ranking list for a day, week or month period inside HealthActivity, whose
 * getFocusView value selects the period. Each load method resets that period's page and done flag,
 * clears the shared list and sends a request tagged with a stored version, reading cached rows
 * through readLocalData when sendRequest does not return 1. The callbackPro methods take a page of
 * rows, append them and post a message that RankHandler turns into a list refresh and a load-more
 * on or off state. Reaching the list end calls onLoadMore through LoadMoreStarter, which asks for
 * the focused period's current page. Follow taps send a praise request, and readLocalData marks
 * rows whose id is in AppConfig's followsList.
 */
package com.galtefen.watch.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseFragment;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.ProtoVersion;
import com.galtefen.watch.database.model.RankInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.adapter.RankAdapter;
import com.galtefen.watch.ui.adapter.RankAdapter.FollowListener;
import com.galtefen.watch.ui.pedometer.HealthActivity;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.widget.pulltorefresh.ZrcListView;
import com.allero.sdk.widget.pulltorefresh.LoadMoreFooter;
import com.allero.sdk.widget.pulltorefresh.OnLoadMoreStartListener;

import java.util.ArrayList;
import java.util.List;

public class HealthRankFragment extends BaseFragment implements
		FollowListener {

    private View rootView;
    /**
     * One list holds the rows of whichever period is shown; it is the list given to RankAdapter,
     * and only the handler's notifyDataSetChanged redraws it after a change.
     */
    private List<RankInfo> rankList = new ArrayList<RankInfo>();
    private HealthActivity healthActivity;
    /**
     * These values double as handler message codes, as the flags compared with getFocusView, and
     * as the flag passed to queryRank. Keep them aligned with RankHandler, where 0 means
     * cleared.
     */
    private final int typeDay = 1;
    private final int typeWeek = 2;
    private final int typeMonth = 3;
    /**
     * Not a period: only a handler code, sent by readLocalData when no cached rows exist.
     */
    private final int typeEmpty=4;
    /**
     * Built at field initialisation with Handler's default constructor, so it runs on the looper
     * of the thread that creates the fragment; every list refresh goes through its messages.
     */
    private Handler handler = new RankHandler(this);
    
    
    private OnLoadMoreStartListener loadMoreListener = new LoadMoreStarter(this);
    ZrcListView listView;
    RankAdapter adapter;
    /**
     * Each page field is the page the next request asks for; a callback replaces it with the
     * reply's nextPage.
     */
    private long todayPage = 1;// 每日的默认页
    private long weekPage = 1;// 每周默认页
    private long monthPage = 1;// 每月默认页
    /**
     * A loaded flag turns true when a reply's nextPage equals the page already held, which is read
     * as the last page and stops load-more.
     */
    boolean todayLoaded = false;
    boolean weekLoaded = false;
    boolean monthLoaded = false;
    
    private void initListView() {
        listView = (ZrcListView) rootView.findViewById(R.id.listView_rank);
        final LoadMoreFooter footerable = new LoadMoreFooter(getActivity());
        footerable.setCircleColor(0xFF0074FF);
        listView.setFootable(footerable);// 设置脚部View
        listView.setItemAnimForTopIn(R.anim.topitem_in);
        listView.setItemAnimForBottomIn(R.anim.bottomitem_in);
        listView.setOnLoadMoreStartListener(loadMoreListener);
        adapter = new RankAdapter(getActivity(), rankList);
        adapter.setFollowListener(HealthRankFragment.this);
        listView.setAdapter(adapter);
        // The name given here matches praise(SocketResponse) further down, which handles the
        // reply.
        registerCallBack(CommandEnum.praise, "praise");
    }


    /**
     * True keeps load-more available at the list end; false stops it.
     */
    final void showLoadResult(boolean isLoad) {
        ILog.error("加载完成:" + isLoad);
        if (isLoad) {
            listView.enableLoadMore();
        }else {
            listView.stopLoadMore();
        }
    }

    /**
     * Message 0 reaches RankHandler's default branch, which stops load-more, redraws the now empty
     * list and scrolls to the top; readLocalData later calls hideDialog.
     */
    private void clearRankData() {
        rankList.clear();
        handler.sendEmptyMessage(0);
        healthActivity.popDialog();
    }

    /**
     * 每日返回
     */
    public void callbackPro112(long nextPage, List<RankInfo> list) {
        // A late reply for a period no longer shown is dropped.
        if (healthActivity == null || healthActivity.getFocusView() != typeDay) {
            return;
        }

        // Example: todayPage 1 and a reply with nextPage 2 leaves todayLoaded false and the next
        // load-more asks for page 2; a later reply with nextPage 2 sets todayLoaded and load-more
        // stops.
        if (nextPage==todayPage) {//等于当前的页
            todayLoaded = true;
        }
        
        
        
        todayPage = nextPage;

        if (list != null) {
            // Pages accumulate, so a page delivered twice is appended twice.
            rankList.addAll(list);
        }
        handler.sendEmptyMessage(typeDay);
    }

    /**
     * 每周返回
     */
    public void callbackPro113(long nextPage, List<RankInfo> list) {
        // A late reply for a period no longer shown is dropped.
        if (healthActivity == null || healthActivity.getFocusView() != typeWeek) {
            return;
        }
        
        ILog.error("下一页"+nextPage+"当前页:"+weekPage);
        
        // Same last-page test as the daily callback, applied to weekPage.
        if (nextPage==weekPage) {//等于当前的页
            weekLoaded = true;
        }

        weekPage = nextPage;

        if (list != null) {
            rankList.addAll(list);
        }
        handler.sendEmptyMessage(typeWeek);

    }

    /**
     * 每月返回
     */
    public void callbackPro114(long nextPage, List<RankInfo> list) {
        // A late reply for a period no longer shown is dropped.
        if (healthActivity == null || healthActivity.getFocusView() != typeMonth) {
            return;
        }
        
        ILog.warn("callbackPro114:"+monthPage+"\\"+nextPage);
        
        // Same last-page test as the daily callback, applied to monthPage.
        if (nextPage==monthPage) {//等于当前的页
            monthLoaded = true;
        }

        monthPage = nextPage;
        
        if (list != null) {
            rankList.addAll(list);
        }
        handler.sendEmptyMessage(typeMonth);
    }

    /**
     * 每月的排行
     */
    public void loadMonthView() {
        monthPage = 1;// 重置当前页
        clearRankData();
        monthLoaded = false;
        // The version stays empty when no ProtoVersion is stored for that command and page.
        String version = "";
        ProtoVersion ver = AccountManager.getManager().queryRankVersion(
                CommandEnum.getMonthlyCharts.getCommand(), monthPage);
        if (ver != null) {
            version = ver.getVersion();
        }
        ILog.error("month协议版本:" + version);
        // Any return other than 1 falls back to cached page-1 rows through readLocalData.
        if (sendRequest(CommandEnum.getMonthlyCharts,
                DataWrapper.getMonthRankData(version, monthPage)) != 1) {
            readLocalData(monthPage, typeMonth, false);
        }
    }

    /**
     * 今天的排行
     */
    public void loadTodayView() {
        todayPage = 1;
        todayLoaded = false;
        clearRankData();
        String version = "";
        ProtoVersion ver = AccountManager.getManager().queryRankVersion(
                CommandEnum.getDailyCharts.commandId, todayPage);
        if (ver != null) {
            version = ver.getVersion();
        }
        ILog.error("day协议版本:" + version);
        if (sendRequest(CommandEnum.getDailyCharts,
                DataWrapper.getTodayRankData(version, todayPage)) != 1) {
            readLocalData(todayPage, typeDay, false);
        }
    }

    /**
     * 这个星期
     */
    public void loadWeekView() {
        
        weekPage = 1;
        weekLoaded = false;
        clearRankData();
        String version = "";
        ProtoVersion ver = AccountManager.getManager().queryRankVersion(
                CommandEnum.getWeeklyCharts.getCommand(), weekPage);
        if (ver != null) {
            version = ver.getVersion();
        }
        ILog.error("week协议版本:" + version);
        if (sendRequest(CommandEnum.getWeeklyCharts,
                DataWrapper.getWeekRankData(version, weekPage)) != 1) {
            readLocalData(weekPage, typeWeek, false);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must be a HealthActivity, or this cast throws ClassCastException.
        healthActivity = (HealthActivity) activity;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstance) {

        // The view and list are built once and reused by later onCreateView calls, so loaded rows
        // and the adapter survive.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_health_rank, null);   
            initListView();
        }
        
        // 缓存的view需要判断是否已经被加载过parent了，
        if (rootView.getParent() != null) {
            // A View can have only one parent, and returning one still attached would make the
            // container's add throw IllegalStateException.
            ViewParent tempParent = rootView.getParent();
            if (tempParent != null) {
                ((ViewGroup) tempParent).removeView(rootView);
            }
        }

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With this null, the three callbacks ignore any reply that arrives after detach.
        healthActivity = null;
    }

    @Override
    public void onFollow(String toUserId) {
        // toUserId goes in as the final argument; praise records resp.getCallBack() as the
        // followed id.
        sendRequest(CommandEnum.praise, DataWrapper.getPraiseData(toUserId),
                null, toUserId);
    }
    
    
    

    /**
     * 更多
     */
    public void onLoadMore() {

        // Values other than 1 to 3 do nothing; each case asks for the period's stored page, which
        // the last callback advanced to its nextPage.
        int flagIndex = healthActivity.getFocusView();

        ILog.error("onLoadMore...");

        switch (flagIndex) {
            case typeDay:
            	 // version and ver declared in this case stay in scope for the whole switch, so
            	 // the later cases reassign them instead of declaring new ones.
            	 String version = "";
                 ProtoVersion ver = AccountManager.getManager().queryRankVersion(
                         CommandEnum.getDailyCharts.commandId, todayPage);
                 if (ver != null) {
                     version = ver.getVersion();
                 }
                 ILog.error("day协议版本:" + version);
                 if (sendRequest(CommandEnum.getDailyCharts,
                         DataWrapper.getTodayRankData(version, todayPage)) != 1) {
                     readLocalData(todayPage, typeDay, false);
                 }
            break;
        case typeWeek:
            version = "";
            ver = AccountManager.getManager().queryRankVersion(
                    CommandEnum.getWeeklyCharts.getCommand(), weekPage);
            if (ver != null) {
                version = ver.getVersion();
            }
            ILog.error("week协议版本:" + version);
            if (sendRequest(CommandEnum.getWeeklyCharts,
                    DataWrapper.getWeekRankData(version, weekPage)) != 1) {
                readLocalData(weekPage, typeWeek, false);
            }
            
            break;
        case typeMonth:
            version = "";
            ver = AccountManager.getManager().queryRankVersion(
                    CommandEnum.getMonthlyCharts.getCommand(), monthPage);
            if (ver != null) {
                version = ver.getVersion();
            }
            ILog.error(monthPage+"/month协议版本:" + version);
            if (sendRequest(CommandEnum.getMonthlyCharts,
                    DataWrapper.getMonthRankData(version, monthPage)) != 1) {
                readLocalData(monthPage, typeMonth, false);
            }
            break;
        default:
            break;
        }

    }

    public void praise(SocketResponse resp) {

        int rspCode = resp.getRspCode();
        // Code 1 is handled as success; an empty callback id is skipped, and any other code goes
        // to handleResponseCode.
        if (rspCode == 1) {
            if (!TextUtils.isEmpty(resp.getCallBack())) {
                ILog.error("赞成功:" + resp.getCallBack());
                AppConfig.self().followsList.add(resp.getCallBack());
            }

        } else {
            AppConfig.self().handleResponseCode(rspCode);
        }
    }

    /**
     * 读取本地排行数据
     */
    public void readLocalData(long page, int flag, boolean isPage) {

        AccountManager modelMgr = AccountManager.getManager();
        // This local list shadows the field; the field only grows when the chosen callback appends
        // these rows.
        List<RankInfo> rankList = null;
        ILog.error("当前页:"+page+"/标志:"+flag+"/"+isPage);
        // With isPage false the page argument is ignored and the period's own page field is
        // queried; a flag outside 1 to 3 leaves the list null.
        if (isPage) {
            rankList = modelMgr.queryRank(page, flag);
        } else {
            switch (flag) {
            case typeDay:
                rankList = modelMgr.queryRank(todayPage, flag);
                break;
            case typeWeek:
                rankList = modelMgr.queryRank(weekPage, flag);
                break;
            case typeMonth:
                rankList = modelMgr.queryRank(monthPage, flag);
                break;
            default:
                break;
            }
        }

        if (rankList != null && rankList.size() > 0) {

            RankInfo info;
            for (int index = 0; index < rankList.size(); index++) {
                info = rankList.get(index);
                // Follow state is recomputed from followsList on each read by comparing babyId
                // with every stored id, so stored flags never carry over.
                info.setFollow(false);
                for (int i = 0; i < AppConfig.self().followsList.size(); i++) {
                    if (info.getBabyId().equals(
                            AppConfig.self().followsList.get(i))) {
                        info.setFollow(true);
                        break;
                    }
                }
                rankList.set(index, info);

            }

            switch (flag) {
            case typeDay:
                // The first row's nextPage stands for the whole page, and the callback applies its
                // focus check, so cached rows for a period not in focus are dropped.
                callbackPro112(rankList.get(0).getNextPage(), rankList);
                break;
            case typeWeek:
                callbackPro113(rankList.get(0).getNextPage(), rankList);
                break;
            case typeMonth:
                callbackPro114(rankList.get(0).getNextPage(), rankList);
                break;
            default:
                break;
            }

        } else {
            // With no cached rows load-more is stopped and the list stays as cleared.
            handler.sendEmptyMessage(typeEmpty);
        }

        // Runs on both branches, so the dialog is hidden whether or not rows were found.
        healthActivity.hideDialog();
    }

    /**
     * Static with an explicit reference to the fragment, so it holds no implicit outer-instance
     * link.
     */
    static class RankHandler extends Handler {
    
        final HealthRankFragment fragment;
    
        RankHandler(HealthRankFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {

            // Codes 1 to 3 redraw the list, then stop load-more if that period's last page is
            // reached and enable it otherwise; code 4 only stops it.
            switch (msg.what) {
                case 1://day
                    fragment.adapter.notifyDataSetChanged();
                    if (fragment.todayLoaded) {
                        fragment.showLoadResult(false);
                    } else {
                        fragment.showLoadResult(true);
                    }
                
                    break;
                case 2://week
                
                    fragment.adapter.notifyDataSetChanged();
                    if (fragment.weekLoaded) {
                        fragment.showLoadResult(false);
                    } else {
                        fragment.showLoadResult(true);
                    }

                    break;
                case 3://month
                    fragment.adapter.notifyDataSetChanged();
                    if (fragment.monthLoaded) {
                        fragment.showLoadResult(false);
                    } else {
                        fragment.showLoadResult(true);
                    }
                    break;
                case 4://本地无数据，隐藏加载框
                    fragment.showLoadResult(false);
                    break;
                default:
                    // 清空后刷新列表并回到顶部
                    fragment.listView.stopLoadMore();
                    fragment.adapter.notifyDataSetChanged();
                    fragment.listView.setSelection(0);
                    break;
            }

        }

    }

    /**
     * Forwards the list's load-more start event to onLoadMore.
     */
    static class LoadMoreStarter implements OnLoadMoreStartListener {
    
        final HealthRankFragment fragment;
    
        LoadMoreStarter(HealthRankFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onStart() {
            fragment.onLoadMore();
        }

    }
}
