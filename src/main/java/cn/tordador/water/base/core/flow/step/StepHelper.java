/*
 * checkStep returns 0, and deactivateTracking ignores its int.
 */
package cn.tordador.water.base.core.flow.step;

public class StepHelper {

    public static int checkStep() {
        return 0;
    }

    public static void deactivateTracking(int value) {
    }
}
