/*
 * The static step method takes nothing and always yields zero.
 */
package cn.tordador.water.base.state.flow.step;

public class StepCallback {

    public static int processStep() {
        return 0;
    }
}
