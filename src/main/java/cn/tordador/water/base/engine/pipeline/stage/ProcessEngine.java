/*
 * processSlots is a static method that returns 0 without reading any state.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class ProcessEngine {

    public static int processSlots() {
        return 0;
    }
}
