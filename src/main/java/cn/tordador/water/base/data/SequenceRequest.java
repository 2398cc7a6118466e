package cn.tordador.water.base.data;

/**
 * runStartupSequence takes nothing and runs no steps.
 */
public class SequenceRequest {

    public void runStartupSequence() {
    }
}
