/*
 * Chains stopPolling on the same instance, while deleteOutput does nothing.
 */
package cn.tordador.water.base.net.client.request;

public class OutputAdapter {

    public void deleteOutput(Object arg, Object arg2) {
    }

    public OutputAdapter stopPolling(String text) {
        return this;
    }
}
