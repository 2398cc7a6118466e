/*
 * Static onEvent returns zero whatever two objects are passed.
 */
package cn.tordador.water.base.service.remote.provider;

public class EventProvider {

    public static int onEvent(Object arg, Object arg2) {
        return 0;
    }
}
