/*
 * onMessage ignores both arguments and always returns an empty string, never null.
 */
package cn.tordador.water.base.util.core.result;

public class MessageObserver {

    public String onMessage(Object arg, Object arg2) {
        return "";
    }
}
