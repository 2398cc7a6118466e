/*
 * activateProxy ignores its integer and both of its objects.
 */
package cn.tordador.water.base.core.flow.step;

public class ActivationProxy {

    public void activateProxy(int value, Object arg, Object arg2) {
    }
}
