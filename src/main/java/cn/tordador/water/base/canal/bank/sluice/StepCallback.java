/*
 * Static processStep performs no step and always returns the constant 0.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class StepCallback {

    public static int processStep() {
        return 0;
    }
}
