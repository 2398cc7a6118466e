/*
 * The static disableLatch always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class DisableProcess {

    public static int disableLatch() {
        return 0;
    }
}
