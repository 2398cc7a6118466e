/*
 * toggleLevel accepts an int but changes no level or other state.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class ToggleHandler {

    public void toggleLevel(int value) {
    }
}
