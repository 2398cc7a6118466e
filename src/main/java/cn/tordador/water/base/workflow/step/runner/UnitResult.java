/*
 * Exposes a static doUnit method that returns zero without side effects.
 */
package cn.tordador.water.base.workflow.step.runner;

public class UnitResult {

    public static int doUnit() {
        return 0;
    }
}
