/*
 * disableStage always returns 0, and hideStage does nothing when called.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class StageProcess {

    public static int disableStage() {
        return 0;
    }

    public static void hideStage() {
    }
}
