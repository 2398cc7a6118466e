/*
 * pauseVolume ignores its object, its int and its second object entirely.
 */
package cn.tordador.water.base.helper.proxy.info;

public class VolumeTask {

    public void pauseVolume(Object arg, int value, Object arg2) {
    }
}
