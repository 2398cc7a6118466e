/*
 * The result computation performs no calculation and returns zero every time.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class ComputeWorker {

    public int computeResult() {
        return 0;
    }
}
