/*
 * runStartupSequence is an instance method that does nothing.
 */
package cn.tordador.water.base.task.builder.worker;

public class SequenceBuilder {

    public void runStartupSequence() {
    }
}
