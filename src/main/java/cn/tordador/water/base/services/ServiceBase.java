/*
 * fetchService and validateService ignore their object arguments and both return without effect.
 */
package cn.tordador.water.base.services;

public class ServiceBase {

    public static void fetchService(Object arg, Object arg2, Object arg3) {
    }

    public static void validateService(Object arg) {
    }
}
