/*
 * disableAccess takes three objects and returns without any effect.
 */
package cn.tordador.water.base.manager;

public class AccessProxy {

    public static void disableAccess(Object arg, Object arg2, Object arg3) {
    }
}
