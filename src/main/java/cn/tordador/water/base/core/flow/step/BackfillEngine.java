/*
 * activateBackfill does nothing, and processBackfill always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class BackfillEngine {

    public static void activateBackfill() {
    }

    public static int processBackfill() {
        return 0;
    }
}
