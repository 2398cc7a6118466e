/*
 * Static disableService ignores its three arguments and changes nothing.
 */
package cn.tordador.water.base.config;

public class ServiceProxy {

    public static void disableService(Object arg, Object arg2, Object arg3) {
    }
}
