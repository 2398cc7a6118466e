/*
 * runSequence is an instance method that returns immediately, running nothing.
 */
package cn.tordador.water.base.task.params.exec;

public class SequenceTask {

    public void runSequence() {
    }
}
