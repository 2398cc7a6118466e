/*
 * Static activateCycle takes no arguments and performs no action.
 */
package cn.tordador.water.base.proxy;

public class CycleSettings {

    public static void activateCycle() {
    }
}
