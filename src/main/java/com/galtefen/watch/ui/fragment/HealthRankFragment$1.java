package com.galtefen.watch.ui.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * Message codes match the type constants in HealthRankFragment. 0 comes from clearRankData and
 * falls to default.
 */
class HealthRankFragment$1 extends Handler {
    
    final HealthRankFragment fragment;
    
    HealthRankFragment$1(HealthRankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {
            case 1://day
                fragment.adapter.notifyDataSetChanged();
                // A completed list passes false to showLoadResult; one with more pages passes
                // true.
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
                fragment.listView.k();
                fragment.adapter.notifyDataSetChanged();
                fragment.listView.setSelection(0);
                break;
        }

    }

}
