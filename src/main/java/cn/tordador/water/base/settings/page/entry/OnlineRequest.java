/*
 * toggleOnline ignores its three arguments and returns a new OnlineRequest, whose updateProgress
 * then always returns zero.
 */
package cn.tordador.water.base.settings.page.entry;

public class OnlineRequest {

    public static OnlineRequest toggleOnline(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }

    public int updateProgress() {
        return 0;
    }
}
