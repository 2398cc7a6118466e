/*
 * loadVolume always returns 0; renderVolume ignores its arguments and returns this.
 */
package cn.tordador.water.base.worker.core.task;

public class VolumeTask {

    public int loadVolume() {
        return 0;
    }

    public VolumeTask renderVolume(int value, Object arg, Object arg2) {
        return this;
    }
}
