/*
 * Static method that returns zero and processes nothing.
 */
package cn.tordador.water.base.module.flow.core;

public class SpotCallback {

    public static int processQueue() {
        return 0;
    }
}
