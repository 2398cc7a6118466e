/*
 * Static method discards its three arguments and returns zero.
 */
package cn.tordador.water.base.sync.flow.step;

public class StepController {

    public static int getStep(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
