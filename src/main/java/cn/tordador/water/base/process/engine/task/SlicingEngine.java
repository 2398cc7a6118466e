/*
 * processSlice returns 0 on every call.
 */
package cn.tordador.water.base.process.engine.task;

public class SlicingEngine {

    public static int processSlice() {
        return 0;
    }
}
