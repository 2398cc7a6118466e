/*
 * Static handleEvent ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.engine.service;

public class EventData {

    public static int handleEvent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
