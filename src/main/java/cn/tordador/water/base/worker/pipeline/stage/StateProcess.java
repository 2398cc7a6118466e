/*
 * saveState has an empty body, so nothing is saved.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class StateProcess {

    public void saveState() {
    }
}
