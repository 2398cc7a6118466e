/*
 * runStartupSequence takes no arguments and returns without running any steps.
 */
package cn.tordador.water.base.display;

public class SequenceRequest {

    public void runStartupSequence() {
    }
}
