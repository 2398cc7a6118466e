/*
 * onCallback ignores its three arguments and always returns zero to its caller.
 */
package cn.tordador.water.base.settings.store.handler;

public class CallbackResult {

    public int onCallback(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
