/*
 * isState is static and void, so callers get no result from it.
 */
package cn.tordador.water.base.util;

public class StateObserver {

    public static void isState(Object arg, boolean flag) {
    }
}
