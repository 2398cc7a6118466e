/*
 * The instance method ignores its int and objects and returns a constant string.
 */
package cn.tordador.water.base.service;

public class HandlerSettings {

    public String initHandlers(int value, Object arg, Object arg2) {
        return "";
    }
}
