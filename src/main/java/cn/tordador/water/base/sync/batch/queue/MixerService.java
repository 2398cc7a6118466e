/*
 * initMixer is the only method and initializes nothing before returning.
 */
package cn.tordador.water.base.sync.batch.queue;

public class MixerService {

    public void initMixer() {
    }
}
