/*
 * Static processSlice takes no arguments and always returns zero.
 */
package cn.tordador.water.base.render.layer.helper;

public class ProcessEngine {

    public static int processSlice() {
        return 0;
    }
}
