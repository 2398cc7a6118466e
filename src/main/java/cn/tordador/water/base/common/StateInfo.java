/*
 * Static disableState takes three objects, reads none of them, and returns nothing.
 */
package cn.tordador.water.base.common;

public class StateInfo {

    public static void disableState(Object arg, Object arg2, Object arg3) {
    }
}
