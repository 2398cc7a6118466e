/*
 * setCurrent is static and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class StepManager {

    public static int setCurrent() {
        return 0;
    }
}
