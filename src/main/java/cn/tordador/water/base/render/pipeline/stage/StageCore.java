/*
 * checkAndLogView returns zero for any three arguments.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageCore {

    public int checkAndLogView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
