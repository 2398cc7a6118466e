/*
 * Chains showStatus on the same instance, while validate returns zero for all inputs.
 */
package cn.tordador.water.base.net.call.request;

public class StatusRequest {

    public StatusRequest showStatus(boolean flag, int value) {
        return this;
    }

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
