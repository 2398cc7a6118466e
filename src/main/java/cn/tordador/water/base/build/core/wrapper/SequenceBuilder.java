/*
 * runStartupSequence has an empty body, so no startup steps run.
 */
package cn.tordador.water.base.build.core.wrapper;

public class SequenceBuilder {

    public void runStartupSequence() {
    }
}
