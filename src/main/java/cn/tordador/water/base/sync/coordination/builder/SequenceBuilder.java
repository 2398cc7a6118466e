/*
 * runStartupSequence is static and returns without running any steps.
 */
package cn.tordador.water.base.sync.coordination.builder;

public class SequenceBuilder {

    public static void runStartupSequence() {
    }
}
