/*
 * deactivateWorker builds a new BootstrapJob without using the BackgroundWorker or the two extra
 * arguments, and refreshJob on that instance returns 0.
 */
package cn.tordador.water.base.reservoir.level.sensor;

import cn.tordador.water.base.dam.spillway.gate.BackgroundWorker;

public class BootstrapJob {

    public static BootstrapJob deactivateWorker(BackgroundWorker backgroundWorker, Object arg, Object arg2) {
        return new BootstrapJob();
    }

    /**
     * Returns 0 whatever object and integer are passed, nulls included.
     */
    public int refreshJob(Object arg, int value) {
        return 0;
    }
}
