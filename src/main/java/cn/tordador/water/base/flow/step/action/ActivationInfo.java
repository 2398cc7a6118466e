/*
 * Holds one instance method, activateInfo, which always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
