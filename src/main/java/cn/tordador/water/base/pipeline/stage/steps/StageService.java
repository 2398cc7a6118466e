/*
 * Static openStage takes no arguments and returns at once without effect.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class StageService {

    public static void openStage() {
    }
}
