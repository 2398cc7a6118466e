/*
 * toggleIntentView ignores its three arguments and returns a new instance, and updateProgress
 * always returns zero.
 */
package cn.tordador.water.base.observer.listener.worker;

public class ToggleRequest {

    public static ToggleRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }

    public int updateProgress() {
        return 0;
    }
}
