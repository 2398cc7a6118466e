/*
 * toggleIntentView ignores its three arguments and returns a new instance, and updatePath always
 * returns 0.
 */
package cn.tordador.water.base.worker.process.request;

public class OnlineRequest {

    public static OnlineRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }

    public int updatePath() {
        return 0;
    }
}
