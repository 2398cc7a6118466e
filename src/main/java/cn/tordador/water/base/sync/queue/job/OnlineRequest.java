/*
 * The static factory ignores its three arguments and returns a new instance; the update method on
 * it does nothing.
 */
package cn.tordador.water.base.sync.queue.job;

public class OnlineRequest {

    public static OnlineRequest toggleOnline(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }

    public void updateOnline() {
    }
}
