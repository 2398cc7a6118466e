/*
 * processStep is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class StepHelper {

    public static int processStep() {
        return 0;
    }
}
