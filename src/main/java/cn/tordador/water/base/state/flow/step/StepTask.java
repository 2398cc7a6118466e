/*
 * The static deselect takes no input and returns zero on every call.
 */
package cn.tordador.water.base.state.flow.step;

public class StepTask {

    public static int deselectStep() {
        return 0;
    }
}
