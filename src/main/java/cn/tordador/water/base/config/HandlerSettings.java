/*
 * initHandlers returns the empty string for any input; openSettings takes two objects and does
 * nothing.
 */
package cn.tordador.water.base.config;

public class HandlerSettings {

    public String initHandlers(int value, Object arg, Object arg2) {
        return "";
    }

    public void openSettings(Object arg, Object arg2) {
    }
}
