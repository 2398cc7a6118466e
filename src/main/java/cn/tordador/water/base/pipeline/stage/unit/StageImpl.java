/*
 * Static initStage accepts a string, null included, and returns without effect.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class StageImpl {

    public static void initStage(String text) {
    }
}
