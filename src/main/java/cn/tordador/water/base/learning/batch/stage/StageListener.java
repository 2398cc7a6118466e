/*
 * Closes a stage by returning 0, with no state read or changed.
 */
package cn.tordador.water.base.learning.batch.stage;

public class StageListener {

    public static int closeStage() {
        return 0;
    }
}
