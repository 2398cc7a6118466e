/*
 * initHandlers ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class HandlerSettings {

    public String initHandlers(int value, Object arg, Object arg2) {
        return "";
    }
}
