/*
 * Three static methods each take three objects and have empty bodies; none of them reads or
 * changes any state.
 */
package cn.tordador.water.base.request;

public class DisableRequest {

    public static void disableAll(Object arg, Object arg2, Object arg3) {
    }

    public static void disablePush(Object arg, Object arg2, Object arg3) {
    }

    public static void disableUpdates(Object arg, Object arg2, Object arg3) {
    }
}
