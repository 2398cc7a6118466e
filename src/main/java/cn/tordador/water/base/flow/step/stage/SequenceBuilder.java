/*
 * The static runStartupSequence takes no input and has an empty body.
 */
package cn.tordador.water.base.flow.step.stage;

public class SequenceBuilder {

    public static void runStartupSequence() {
    }
}
