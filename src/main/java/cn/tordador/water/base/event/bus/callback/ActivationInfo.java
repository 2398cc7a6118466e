/*
 * activateFlow is an instance method that always returns zero.
 */
package cn.tordador.water.base.event.bus.callback;

public class ActivationInfo {

    public int activateFlow() {
        return 0;
    }
}
