/*
 * handleStage takes two objects and an integer and does nothing.
 */
package cn.tordador.water.base.startup.launch.stage;

public class StageListener {

    public void handleStage(Object arg, Object arg2, int value) {
    }
}
