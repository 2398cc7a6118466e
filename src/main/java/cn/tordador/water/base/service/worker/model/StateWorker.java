/*
 * evaluateState always returns false, whatever the instance holds.
 */
package cn.tordador.water.base.service.worker.model;

public class StateWorker {

    public boolean evaluateState() {
        return false;
    }
}
