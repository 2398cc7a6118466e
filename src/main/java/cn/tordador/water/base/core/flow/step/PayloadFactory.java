/*
 * getPayload returns this so calls can chain. doPayload ignores its three arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class PayloadFactory {

    public void doPayload(Object arg, Object arg2, Object arg3) {
    }

    public PayloadFactory getPayload(int value, Object arg, Object arg2) {
        return this;
    }
}
