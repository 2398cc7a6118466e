/*
 * deselectStage ignores its three object arguments and has no effect.
 */
package cn.tordador.water.base.app.flow.step;

public class StageModel {

    public void deselectStage(Object arg, Object arg2, Object arg3) {
    }
}
