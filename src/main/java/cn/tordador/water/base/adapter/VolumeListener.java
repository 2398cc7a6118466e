/*
 * findVolume finds nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class VolumeListener {

    public static int findVolume() {
        return 0;
    }
}
