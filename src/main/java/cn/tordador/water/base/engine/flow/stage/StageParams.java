/*
 * Holds one method, closeStage, which takes no arguments, does no work and keeps no state.
 */
package cn.tordador.water.base.engine.flow.stage;

public class StageParams {

    public void closeStage() {
    }
}
