/*
 * Static toggle takes an int and keeps no toggled state.
 */
package cn.tordador.water.base.remote.sync.result;

public class ToggleProxy {

    public static void toggle(int value) {
    }
}
