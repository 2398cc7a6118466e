/*
 * computeResult always returns 0, and nothing is computed.
 */
package cn.tordador.water.base.service.worker.impl;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
