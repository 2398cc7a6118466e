/*
 * Provides a static batch call that always yields 0 without reading any state.
 */
package cn.tordador.water.base.model.flow.main;

public class ProcessEngine {

    public static int processBatch() {
        return 0;
    }
}
