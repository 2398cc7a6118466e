/*
 * onCallback ignores all three arguments and always returns an empty string.
 */
package cn.talrolor.water.base.net.request.handler;

public class CallbackResult {

    public String onCallback(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
