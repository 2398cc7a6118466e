/*
 * Static process always returns 0 and has no side effects.
 */
package cn.tordador.water.base.device.check.observer;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
