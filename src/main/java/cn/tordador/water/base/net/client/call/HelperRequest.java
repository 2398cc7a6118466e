/*
 * Chains loadHelper on the same instance, while processCustom does nothing.
 */
package cn.tordador.water.base.net.client.call;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, Object arg2) {
        return this;
    }

    public void processCustom() {
    }
}
