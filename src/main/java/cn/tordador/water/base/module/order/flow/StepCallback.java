/*
 * A static method that always returns zero and reads no state.
 */
package cn.tordador.water.base.module.order.flow;

public class StepCallback {

    public static int processStep() {
        return 0;
    }
}
