/*
 * stopSequence and stopSignals have the same signature, and both have empty bodies.
 */
package cn.tordador.water.base.job;

public class StopObserver {

    public void stopSequence(int value, Object arg, Object arg2) {
    }

    public void stopSignals(int value, Object arg, Object arg2) {
    }
}
