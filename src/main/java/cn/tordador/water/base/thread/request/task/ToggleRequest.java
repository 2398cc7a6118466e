/*
 * Static toggleIntentView ignores its arguments and returns a new instance, whose updateCount
 * returns 0.
 */
package cn.tordador.water.base.thread.request.task;

public class ToggleRequest {

    public static ToggleRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }

    public int updateCount() {
        return 0;
    }
}
