/*
 * Static process has no arguments, no return value and no effect.
 */
package cn.tordador.water.base.device.check.callbacks;

public class ProcessCallback {

    public static void process() {
    }
}
