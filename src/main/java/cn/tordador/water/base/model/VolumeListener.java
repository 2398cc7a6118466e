/*
 * The static findVolume returns zero on every call.
 */
package cn.tordador.water.base.model;

public class VolumeListener {

    public static int findVolume() {
        return 0;
    }
}
