/*
 * Static findVolume always returns 0 without reading anything.
 */
package cn.tordador.water.base.listeners;

public class VolumeListener {

    public static int findVolume() {
        return 0;
    }
}
