/*
 * Static toggleIntentView ignores its three arguments and returns a new instance, and updatePage
 * always returns 0.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class OnlineRequest {

    public static OnlineRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }

    public int updatePage() {
        return 0;
    }
}
