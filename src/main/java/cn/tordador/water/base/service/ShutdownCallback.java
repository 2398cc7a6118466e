/*
 * shutdownSequence takes two arguments and returns without performing any steps.
 */
package cn.tordador.water.base.service;

public class ShutdownCallback {

    public void shutdownSequence(Object arg, Object arg2) {
    }
}
