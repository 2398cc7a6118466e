/*
 * Static buildWindow does nothing, and static prepareCount always returns 0.
 */
package cn.tordador.water.base.feature.flow.step;

public class BatchObserver {

    public static void buildWindow() {
    }

    public static int prepareCount() {
        return 0;
    }
}
