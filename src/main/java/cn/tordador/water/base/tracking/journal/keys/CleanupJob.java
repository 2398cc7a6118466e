/*
 * deleteJob takes an int and has an empty body.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class CleanupJob {

    public void deleteJob(int value) {
    }
}
