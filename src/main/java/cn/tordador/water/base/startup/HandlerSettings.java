/*
 * initHandlers ignores its int and two objects and always returns 0.
 */
package cn.tordador.water.base.startup;

public class HandlerSettings {

    public int initHandlers(int value, Object arg, Object arg2) {
        return 0;
    }
}
