/*
 * The static processChunk takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class BatchEngine {

    public static int processChunk() {
        return 0;
    }
}
