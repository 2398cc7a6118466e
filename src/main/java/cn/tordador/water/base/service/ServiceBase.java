/*
 * Holds no state; deactivateService and startOperation always return zero, validateState returns
 * the receiver for chaining, and the close and status calls do nothing.
 */
package cn.tordador.water.base.service;

public class ServiceBase {

    public void closeBase(Object arg, Object arg2) {
    }

    public void closeSession(Object arg, Object arg2) {
    }

    public void computeStatus() {
    }

    public static int deactivateService(int value, Object arg) {
        return 0;
    }

    public int startOperation(String text) {
        return 0;
    }

    public ServiceBase validateState() {
        return this;
    }
}
