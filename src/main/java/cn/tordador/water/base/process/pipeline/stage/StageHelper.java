/*
 * checkStage accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StageHelper {

    public void checkStage(Object arg) {
    }
}
