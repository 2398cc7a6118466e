/*
 * Static validateEntries takes three objects and performs no checks.
 */
package cn.tordador.water.base.listener.request.manager;

public class CheckManager {

    public static void validateEntries(Object arg, Object arg2, Object arg3) {
    }
}
