/*
 * setState returns this unchanged so calls can be chained, and activateState has no effect.
 */
package cn.tordador.water.base.service.runtime.handler;

public class ActivationCore {

    public void activateState() {
    }

    public ActivationCore setState() {
        return this;
    }
}
