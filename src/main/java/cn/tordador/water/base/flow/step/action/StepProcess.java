/*
 * The static validate accepts any int and never rejects it, since its body is empty.
 */
package cn.tordador.water.base.flow.step.action;

public class StepProcess {

    public static void validate(int value) {
    }
}
