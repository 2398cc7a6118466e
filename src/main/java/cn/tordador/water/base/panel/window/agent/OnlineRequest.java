/*
 * toggleOnline creates a new OnlineRequest for any three arguments, and updateState on that
 * instance always returns 0.
 */
package cn.tordador.water.base.panel.window.agent;

public class OnlineRequest {

    public static OnlineRequest toggleOnline(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }

    public int updateState() {
        return 0;
    }
}
