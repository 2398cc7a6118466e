/*
 * resetState is static and discards its two objects and its int.
 */
package cn.tordador.water.base.layout.list.settings;

public class StateProvider {

    public static void resetState(Object arg, int value, Object arg2) {
    }
}
