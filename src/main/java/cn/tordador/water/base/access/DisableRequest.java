/*
 * Static disableRequest takes three objects and performs no action on them.
 */
package cn.tordador.water.base.access;

public class DisableRequest {

    public static void disableRequest(Object arg, Object arg2, Object arg3) {
    }
}
