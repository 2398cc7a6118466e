/*
 * activate ignores its int. initHandlers ignores its arguments and never unboxes the Integer, so
 * it returns an empty string even when that Integer is null.
 */
package cn.tordador.water.base.handler;

public class HandlerSettings {

    public void activate(int value) {
    }

    public String initHandlers(Integer number, Object arg, Object arg2) {
        return "";
    }
}
