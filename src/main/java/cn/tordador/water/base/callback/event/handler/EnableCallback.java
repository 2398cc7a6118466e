/*
 * Static enableFeature takes an int, a flag and an object, and ignores all three.
 */
package cn.tordador.water.base.callback.event.handler;

public class EnableCallback {

    public static void enableFeature(int value, boolean flag, Object arg) {
    }
}
