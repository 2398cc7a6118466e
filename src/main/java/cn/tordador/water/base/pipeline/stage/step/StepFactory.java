/*
 * Static loadStatusText returns the empty string regardless of its flag and object.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StepFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
