/*
 * The static methods deactivateStep and findIndex take no input, and both always return zero.
 */
package cn.tordador.water.base.widget.flow.step;

public class StepCallback {

    public static int deactivateStep() {
        return 0;
    }

    public static int findIndex() {
        return 0;
    }
}
