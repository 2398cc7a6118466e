/*
 * The run method has an empty body and runs no steps.
 */
package cn.tordador.water.base.content.render.view;

public class SequenceTask {

    public void runSequence() {
    }
}
