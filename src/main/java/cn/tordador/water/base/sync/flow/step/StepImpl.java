/*
 * Static method with an empty body; calling it reloads nothing.
 */
package cn.tordador.water.base.sync.flow.step;

public class StepImpl {

    public static void reloadSteps() {
    }
}
