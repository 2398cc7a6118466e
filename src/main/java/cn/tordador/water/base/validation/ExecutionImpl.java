/*
 * The stopExecution method ignores its argument and stops nothing.
 */
package cn.tordador.water.base.validation;

public class ExecutionImpl {

    public void stopExecution(Object arg) {
    }
}
