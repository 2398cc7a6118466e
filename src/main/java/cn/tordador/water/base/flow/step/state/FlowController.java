/*
 * The static onReturn ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.step.state;

public class FlowController {

    public static int onReturn(Object arg, Object arg2) {
        return 0;
    }
}
