/*
 * Static deselectAll takes no input and changes no state.
 */
package cn.tordador.water.base.control;

public class WatchCallback {

    public static void deselectAll() {
    }
}
