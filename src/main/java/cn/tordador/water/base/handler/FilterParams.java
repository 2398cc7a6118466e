/*
 * disableLookup ignores both of its arguments and changes no state.
 */
package cn.tordador.water.base.handler;

public class FilterParams {

    public static void disableLookup(Object arg, Object arg2) {
    }
}
