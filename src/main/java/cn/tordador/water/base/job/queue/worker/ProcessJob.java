/*
 * processJob and processLookup take a flag or an int and have empty bodies.
 */
package cn.tordador.water.base.job.queue.worker;

public class ProcessJob {

    public void processJob(boolean flag) {
    }

    public void processLookup(int value) {
    }
}
