/*
 * activateFlag is an instance method that always returns 0.
 */
package cn.tordador.water.base.flow.step.runner;

public class ActivationInfo {

    public int activateFlag() {
        return 0;
    }
}
