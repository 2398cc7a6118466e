/*
 * Exposes a static computeScore that performs no computation and returns zero.
 */
package cn.tordador.water.base.workflow.pipeline.helper;

public class ComputeResult {

    public static int computeScore() {
        return 0;
    }
}
