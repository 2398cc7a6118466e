/*
 * The static sync ignores its object and flag and always yields zero.
 */
package cn.tordador.water.base.state.flow.step;

public class StepDecorator {

    public static int syncStep(Object arg, boolean flag) {
        return 0;
    }
}
