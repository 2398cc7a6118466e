/*
 * closeStep is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class StepDecorator {

    public static int closeStep() {
        return 0;
    }
}
