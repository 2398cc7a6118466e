/*
 * deleteStage ignores its int and object arguments and returns zero every call.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StageEngine {

    public int deleteStage(int value, Object arg) {
        return 0;
    }
}
