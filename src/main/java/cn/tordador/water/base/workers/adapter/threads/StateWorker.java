/*
 * evaluateState has an empty body and yields no result.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class StateWorker {

    public void evaluateState() {
    }
}
