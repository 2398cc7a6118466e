/*
 * fetchService takes three objects, fetches nothing and returns no value.
 */
package cn.tordador.water.base.system;

public class SystemService {

    public static void fetchService(Object arg, Object arg2, Object arg3) {
    }
}
