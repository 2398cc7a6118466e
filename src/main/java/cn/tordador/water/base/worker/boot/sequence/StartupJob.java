/*
 * deleteJob ignores its int argument, and its body is empty.
 */
package cn.tordador.water.base.worker.boot.sequence;

public class StartupJob {

    public void deleteJob(int value) {
    }
}
