/*
 * Static method with no parameters that returns 0 on every call.
 */
package cn.tordador.water.base.route.step.handler;

public class StepProcess {

    public static int disableStep() {
        return 0;
    }
}
