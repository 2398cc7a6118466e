/*
 * The static findStep ignores its argument and always returns 0.
 */
package cn.tordador.water.base.flow.step.state;

public class StepAdapter {

    public static int findStep(Object arg) {
        return 0;
    }
}
