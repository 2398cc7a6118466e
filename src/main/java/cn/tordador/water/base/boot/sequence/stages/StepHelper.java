/*
 * The static step call does no work and always returns zero.
 */
package cn.tordador.water.base.boot.sequence.stages;

public class StepHelper {

    public static int doStep() {
        return 0;
    }
}
