/*
 * enableAll and enableQueue both have empty bodies and ignore all input.
 */
package cn.tordador.water.base.device.check.callbacks;

public class EnableCallback {

    public static void enableAll() {
    }

    public static void enableQueue(int value, boolean flag, Object arg) {
    }
}
