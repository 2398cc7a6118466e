/*
 * Prepares a count that is always 0, independent of any state.
 */
package cn.tordador.water.base.learning.batch.stage;

public class BatchObserver {

    public static int prepareCount() {
        return 0;
    }
}
