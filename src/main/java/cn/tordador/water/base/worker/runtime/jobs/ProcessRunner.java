/*
 * Resuming a process through this instance has no visible effect.
 */
package cn.tordador.water.base.worker.runtime.jobs;

public class ProcessRunner {

    public void resumeProcess() {
    }
}
