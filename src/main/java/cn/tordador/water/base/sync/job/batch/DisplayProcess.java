/*
 * Static method returns zero every time and touches no latch.
 */
package cn.tordador.water.base.sync.job.batch;

public class DisplayProcess {

    public static int disableLatch() {
        return 0;
    }
}
