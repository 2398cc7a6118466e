/*
 * activateEngine ignores its three objects, processStage returns zero, and saveStage does nothing;
 * the methods share no state.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageEngine {

    public void activateEngine(Object arg, Object arg2, Object arg3) {
    }

    public static int processStage() {
        return 0;
    }

    public static void saveStage() {
    }
}
