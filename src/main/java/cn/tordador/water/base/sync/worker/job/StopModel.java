/*
 * stopModel takes one object and returns without using it.
 */
package cn.tordador.water.base.sync.worker.job;

public class StopModel {

    public void stopModel(Object arg) {
    }
}
