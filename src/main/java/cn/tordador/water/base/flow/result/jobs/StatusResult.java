/*
 * deactivateState receives one object and returns without reading or changing it.
 */
package cn.tordador.water.base.flow.result.jobs;

public class StatusResult {

    public void deactivateState(Object arg) {
    }
}
