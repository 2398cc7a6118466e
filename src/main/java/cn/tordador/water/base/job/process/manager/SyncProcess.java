/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.process.manager;

public class SyncProcess {

    public static void checkNeeded() {
    }
}
