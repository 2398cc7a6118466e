/*
 * runStartupSequence is an instance method with an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.worker;

public class SequenceCallback {

    public void runStartupSequence() {
    }
}
