/*
 * applyStage is static, takes an object and a text value, and does nothing with them.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageHelper {

    public static void applyStage(Object arg, String text) {
    }
}
