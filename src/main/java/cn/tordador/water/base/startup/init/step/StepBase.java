/*
 * activateStep is static and always returns zero.
 */
package cn.tordador.water.base.startup.init.step;

public class StepBase {

    public static int activateStep() {
        return 0;
    }
}
