/*
 * The static loadBatch ignores its int and object, and prepareCount always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class BatchObserver {

    public static void loadBatch(int value, Object arg) {
    }

    public static int prepareCount() {
        return 0;
    }
}
