/*
 * Static onStateUpdate accepts an int, a string and an object without using them, and static
 * reloadState does nothing.
 */
package cn.tordador.water.base.util.misc;

public class StateHelper {

    public static void onStateUpdate(int value, String text, Object arg) {
    }

    public static void reloadState() {
    }
}
