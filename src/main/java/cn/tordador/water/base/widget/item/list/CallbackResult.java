/*
 * onCallback ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.widget.item.list;

public class CallbackResult {

    public String onCallback(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
