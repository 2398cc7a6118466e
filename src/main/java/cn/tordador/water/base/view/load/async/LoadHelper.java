/*
 * runLoadSequence has an empty body, so no load steps run.
 */
package cn.tordador.water.base.view.load.async;

public class LoadHelper {

    public void runLoadSequence() {
    }
}
