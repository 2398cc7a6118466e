/*
 * The activation level is a constant zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class ActivationInfo {

    public int activationLevel() {
        return 0;
    }
}
