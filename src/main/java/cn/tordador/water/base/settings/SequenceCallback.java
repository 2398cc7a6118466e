/*
 * checkType and runStartupSequence are instance methods with empty bodies and no required order.
 */
package cn.tordador.water.base.settings;

public class SequenceCallback {

    public void checkType() {
    }

    public void runStartupSequence() {
    }
}
