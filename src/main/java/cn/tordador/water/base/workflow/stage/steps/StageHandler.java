/*
 * Provides toggleOutline, which accepts an int and changes no state.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class StageHandler {

    public void toggleOutline(int value) {
    }
}
