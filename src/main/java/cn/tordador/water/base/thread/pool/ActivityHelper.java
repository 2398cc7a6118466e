/*
 * Opens an activity from three objects through a static call that launches nothing.
 */
package cn.tordador.water.base.thread.pool;

public class ActivityHelper {

    public static void openActivity(Object arg, Object arg2, Object arg3) {
    }
}
