/*
 * Static deselectAll takes no input and returns without any effect.
 */
package cn.tordador.water.base.result.proxy.core;

public class SelectionProxy {

    public static void deselectAll() {
    }
}
