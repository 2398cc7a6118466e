/*
 * handleSelection returns zero whatever three objects it is passed.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
