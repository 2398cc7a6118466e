/*
 * Instance method returns zero every time; nothing is computed.
 */
package cn.tordador.water.base.sync.job.state;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
