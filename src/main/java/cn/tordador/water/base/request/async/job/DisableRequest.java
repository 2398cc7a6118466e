/*
 * The static disableFor discards its int and builds a new instance, and validateInput on that
 * instance ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.request.async.job;

public class DisableRequest {

    public static DisableRequest disableFor(int value) {
        return new DisableRequest();
    }

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
