/*
 * Exposes two methods that return this so calls can chain, and switchValue, which ignores its
 * inputs and returns 0.
 */
package cn.tordador.water.base.request.response.handler;

public class ChainHelper {

    public ChainHelper hideView() {
        return this;
    }

    public ChainHelper renderOutput(int value) {
        return this;
    }

    public int switchValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
