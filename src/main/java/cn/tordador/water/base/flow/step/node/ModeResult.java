/*
 * The static currentMode always returns 0.
 */
package cn.tordador.water.base.flow.step.node;

public class ModeResult {

    public static int currentMode() {
        return 0;
    }
}
