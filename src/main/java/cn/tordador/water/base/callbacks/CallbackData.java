/*
 * The instance method ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.callbacks;

public class CallbackData {

    public String enableData(Object arg, Object arg2) {
        return "";
    }
}
