/*
 * Static deactivateStage takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.step.info;

public class StageCallback {

    public static int deactivateStage() {
        return 0;
    }
}
