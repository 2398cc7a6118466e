/*
 * Refreshes a stage by returning 0 regardless of either argument.
 */
package cn.tordador.water.base.learning.batch.stage;

public class StageManager {

    public int refreshStage(Object arg, Object arg2) {
        return 0;
    }
}
