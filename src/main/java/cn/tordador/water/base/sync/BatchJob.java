/*
 * openJob creates a new instance on each call; disableJob on that instance does nothing.
 */
package cn.tordador.water.base.sync;

public class BatchJob {

    public void disableJob() {
    }

    public static BatchJob openJob() {
        return new BatchJob();
    }
}
