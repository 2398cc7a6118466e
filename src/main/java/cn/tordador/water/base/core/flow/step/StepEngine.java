/*
 * deleteStep and both static process methods return 0, while doStep and perform return a fixed
 * empty string for any input.
 */
package cn.tordador.water.base.core.flow.step;

public class StepEngine {

    public int deleteStep(String text, Object arg) {
        return 0;
    }

    public String doStep(boolean flag) {
        return "";
    }

    public String perform(int value) {
        return "";
    }

    public static int process() {
        return 0;
    }

    public static int processStep() {
        return 0;
    }
}
