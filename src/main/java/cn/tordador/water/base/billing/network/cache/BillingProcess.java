/*
 * createProcess returns the receiver so calls can be chained, and activateProcess ignores all of
 * its arguments.
 */
package cn.tordador.water.base.billing.network.cache;

public class BillingProcess {

    public void activateProcess(int value, Object arg, Object arg2) {
    }

    public BillingProcess createProcess(Object arg) {
        return this;
    }
}
