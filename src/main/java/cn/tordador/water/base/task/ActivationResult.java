/*
 * activateResult builds a new instance on each call, and checkActivation ignores its int.
 */
package cn.tordador.water.base.task;

public class ActivationResult {

    public static ActivationResult activateResult() {
        return new ActivationResult();
    }

    public void checkActivation(int value) {
    }
}
