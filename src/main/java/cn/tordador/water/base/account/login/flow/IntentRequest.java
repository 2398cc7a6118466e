/*
 * toggleIntentView builds a fresh IntentRequest on each call and ignores its three arguments,
 * while startWaiting always returns zero.
 */
package cn.tordador.water.base.account.login.flow;

public class IntentRequest {

    public int startWaiting(Object arg, Object arg2) {
        return 0;
    }

    public static IntentRequest toggleIntentView(Object arg, Object arg2, Object arg3) {
        return new IntentRequest();
    }
}
