/*
 * asyncCycle returns the receiver unchanged; stopCycle ignores its text and argument.
 */
package cn.tordador.water.base.service;

public class StopResponse {

    public StopResponse asyncCycle(Object arg, int value, Object arg2) {
        return this;
    }

    public void stopCycle(String text, Object arg) {
    }
}
