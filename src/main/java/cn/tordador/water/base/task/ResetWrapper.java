/*
 * resetTimer ignores the ActivationResult and both objects and returns zero.
 */
package cn.tordador.water.base.task;

public class ResetWrapper {

    public int resetTimer(ActivationResult activationResult, Object arg, Object arg2) {
        return 0;
    }
}
