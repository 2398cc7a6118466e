/*
 * Two instance sequence calls that return immediately, ignoring any value or arguments.
 */
package cn.tordador.water.base.service;

public class SequenceCallback {

    public void runStartupSequence() {
    }

    public void validateSequence(int value, Object arg, Object arg2) {
    }
}
