/*
 * Background thread that asks the checker for update text at the given URL. It passes a non-null
 * result to handleUpdateJson on this same thread and only logs a null result.
 */
package com.allero.sdk.update;

import android.util.Log;

class UpdateCheckThread extends Thread {

    final UpdateChecker checker;

    private final String url;

    UpdateCheckThread(UpdateChecker checker, String url) {
        this.checker = checker;
        this.url = url;
    }

    @Override
    public void run() {
        String appDetail = checker.requestUpdateJson(url);
        if (appDetail != null) {
            checker.handleUpdateJson(appDetail);
        } else {
			Log.e("UpdateChecker", "can't get app update json");
        }
    }

}
