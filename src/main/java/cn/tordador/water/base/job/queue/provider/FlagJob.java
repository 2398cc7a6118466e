/*
 * processFlag takes a boolean on an instance and has no effect for either value.
 */
package cn.tordador.water.base.job.queue.provider;

public class FlagJob {

    public void processFlag(boolean flag) {
    }
}
