/*
 * processSlice is static and always returns 0.
 */
package cn.tordador.water.base.ui.builder.model;

public class ProcessEngine {

    public static int processSlice() {
        return 0;
    }
}
