/*
 * Two instance methods with no arguments, both with empty bodies and no effect.
 */
package cn.tordador.water.base.spring.source.outlet;

public class SequenceBuilder {

    public void onSequenceStart() {
    }

    public void runStartupSequence() {
    }
}
