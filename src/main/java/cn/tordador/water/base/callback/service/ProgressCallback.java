/*
 * A static method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.callback.service;

public class ProgressCallback {

    public static int fetchThreshold() {
        return 0;
    }
}
