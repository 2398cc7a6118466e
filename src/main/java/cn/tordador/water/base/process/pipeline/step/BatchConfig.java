/*
 * checkBatch keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.process.pipeline.step;

public class BatchConfig {

    public int checkBatch() {
        return 0;
    }
}
