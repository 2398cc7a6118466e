/*
 * initHandlers accepts three objects and always returns 0, keeping no state between calls.
 */
package cn.tordador.water.base.controller;

public class HandlerSettings {

    public int initHandlers(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
