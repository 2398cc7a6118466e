/*
 * runSequence has an empty body, so no steps run in any order.
 */
package cn.tordador.water.base.view.layout.helper;

public class SequenceTask {

    public void runSequence() {
    }
}
