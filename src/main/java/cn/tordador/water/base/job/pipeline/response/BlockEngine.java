/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.pipeline.response;

public class BlockEngine {

    public static int processBlock() {
        return 0;
    }
}
