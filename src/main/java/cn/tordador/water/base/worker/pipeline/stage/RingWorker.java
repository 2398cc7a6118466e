/*
 * Static getRing always returns 0 and takes no input.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class RingWorker {

    public static int getRing() {
        return 0;
    }
}
