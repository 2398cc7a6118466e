/*
 * Static findVolume takes no input and always returns 0.
 */
package cn.tordador.water.base.action;

public class VolumeListener {

    public static int findVolume() {
        return 0;
    }
}
