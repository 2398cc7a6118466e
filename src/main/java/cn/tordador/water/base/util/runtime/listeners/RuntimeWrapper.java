/*
 * Static deselectRuntime takes no input and does nothing.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RuntimeWrapper {

    public static void deselectRuntime() {
    }
}
