/*
 * The static stopPhase always returns 0.
 */
package cn.tordador.water.base.flow.step.result;

public class PhaseController {

    public static int stopPhase() {
        return 0;
    }
}
