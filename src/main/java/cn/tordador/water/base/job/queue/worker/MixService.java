/*
 * refreshMix takes an int on an instance and does nothing with it.
 */
package cn.tordador.water.base.job.queue.worker;

public class MixService {

    public void refreshMix(int value) {
    }
}
