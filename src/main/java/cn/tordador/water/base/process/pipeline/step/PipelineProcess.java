/*
 * isReady ignores its argument and returns nothing; processStep does nothing either.
 */
package cn.tordador.water.base.process.pipeline.step;

public class PipelineProcess {

    public void isReady(Object arg) {
    }

    public static void processStep() {
    }
}
