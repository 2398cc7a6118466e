/*
 * The static resetAll has an empty body, so calling it resets nothing and has no effect.
 */
package cn.tordador.water.base.device.control.params;

public class ResetWrapper {

    public static void resetAll() {
    }
}
