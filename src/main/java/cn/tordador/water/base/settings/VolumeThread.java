/*
 * buildVolume has an empty body and builds nothing on any instance.
 */
package cn.tordador.water.base.settings;

public class VolumeThread {

    public void buildVolume() {
    }
}
