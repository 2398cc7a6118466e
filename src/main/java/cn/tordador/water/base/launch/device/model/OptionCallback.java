/*
 * Exposes one static method that ignores its two ints and object and has no effect.
 */
package cn.tordador.water.base.launch.device.model;

public class OptionCallback {

    public static void enableOptions(int value, int value2, Object arg) {
    }
}
