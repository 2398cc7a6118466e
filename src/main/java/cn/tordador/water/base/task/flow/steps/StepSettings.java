/*
 * getDivisor always returns 0, and integer division by that value throws ArithmeticException.
 */
package cn.tordador.water.base.task.flow.steps;

public class StepSettings {

    public static int getDivisor() {
        return 0;
    }
}
