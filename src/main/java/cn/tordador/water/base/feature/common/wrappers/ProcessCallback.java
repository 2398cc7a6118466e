/*
 * Static process always returns zero on every call.
 */
package cn.tordador.water.base.feature.common.wrappers;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
