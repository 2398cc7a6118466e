/*
 * toggleOnline returns a new OnlineRequest, ignoring its three arguments, and startOnline on any
 * instance always returns 0.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class OnlineRequest {

    public int startOnline(Object arg, Object arg2) {
        return 0;
    }

    public static OnlineRequest toggleOnline(Object arg, Object arg2, Object arg3) {
        return new OnlineRequest();
    }
}
