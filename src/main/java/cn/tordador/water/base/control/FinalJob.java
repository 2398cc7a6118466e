/*
 * Offers renderValue, which ignores its object and returns 0, and static stopJob, which returns a
 * new FinalJob.
 */
package cn.tordador.water.base.control;

public class FinalJob {

    public int renderValue(Object arg) {
        return 0;
    }

    public static FinalJob stopJob() {
        return new FinalJob();
    }
}
