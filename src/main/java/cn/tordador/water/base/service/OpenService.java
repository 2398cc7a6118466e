/*
 * closeService returns the receiver for chaining, and openGate and openView do nothing.
 */
package cn.tordador.water.base.service;

public class OpenService {

    public OpenService closeService(Object arg) {
        return this;
    }

    public void openGate(boolean flag) {
    }

    public void openView(int value, Object arg) {
    }
}
