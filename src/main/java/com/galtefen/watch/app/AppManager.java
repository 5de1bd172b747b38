/*
 * Tracks the app's activities on a static stack. addActivity pushes each one, currentActivity
 * returns the most recent, and the finish methods finish one activity, all but one class, or all
 * of them; SystemExit also ends the process. The stack stays null until the first addActivity.
 * Static helpers find an activity by exact class, check whether another package owns the top task,
 * and start an activity with a slide transition.
 */
package com.galtefen.watch.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.galtefen.watch.R;
import com.galtefen.watch.util.ILog;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class AppManager {
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    /**
     * Stack iteration runs from the oldest entry, so the earliest activity of exactly this class
     * is returned; subclasses do not match.
     */
    public static Activity getActivity(Class<?> cls) {
        if (activityStack != null)
            for (Activity activity : activityStack) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        return null;
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public static boolean isApplicationBroughtToBackground(final Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        // An empty task list is reported as not in the background.
        if (!tasks.isEmpty()) {
            ComponentName topActivity = tasks.get(0).topActivity;
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static void jump(Context context, Class<?> cls) {
        if (context != null) {
            // The context must be an Activity, because it is cast to one after the start to set
            // the slide animation.
            Intent i = new Intent(context, cls);
            context.startActivity(i);
            ((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_right_out);
        }
    }

    /**
     * 结束所有Activity
     */
    public void AppExit() {
        // finishAllActivity throws when no activity was ever added; this catch discards that error
        // and any other failure.
        try {
            finishAllActivity();
        } catch (Exception e) {
        }
    }

    /**
     * 结束所有Activity并退出进程
     */
    public void SystemExit() {
        try {
            if (activityStack != null)
                finishAllActivity();
            Process.killProcess(Process.myPid());
            System.exit(0);
        } catch (Exception e) {
        }
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
        ILog.error("添加Activity到堆栈:" + activity.getClass().getSimpleName());

    }

    /**
     * 获取当前Activity
     */
    public Activity currentActivity() {
        Activity activity = null;
        if (activityStack == null)
            return null;
        try {
            if (activityStack.size() > 0) {
                activity = activityStack.lastElement();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    /**
     * 结束当前Activity
     */
    public void finishActivity() {
        if (activityStack != null) {
            // Expects a non-empty stack, since lastElement throws NoSuchElementException on an
            // empty one.
            Activity activity = activityStack.lastElement();
            finishActivity(activity);
        }
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Activity activity) {
        // An activity that is already finishing is left on the stack untouched.
        if (activity != null && !activity.isFinishing()) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
                // Stopping at the first match matters: finishActivity removes the activity from
                // the stack being iterated, and continuing the for-each after that removal could
                // throw ConcurrentModificationException.
                break;
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        // Finishes activities by index without removing them, then clears the stack once, so the
        // loop never sees the stack change size. Activities already finishing are skipped.
        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (activityStack.get(i) != null) {
                Activity activity = activityStack.get(i);
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
        activityStack.clear();
    }

    /**
     * 结束其他Activity
     */
    public void finishNoActivity(Class<?> clazz) {
        // 遍历副本, finishActivity 会从堆栈中移除
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (!activity.getClass().equals(clazz)) {
                finishActivity(activity);
                ILog.warn("clean Activity:" + activity.getClass().toString());
            }
        }
    }

}
