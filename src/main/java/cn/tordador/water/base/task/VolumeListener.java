/*
 * findVolume is a static call that always returns 0 and touches nothing.
 */
package cn.tordador.water.base.task;

public class VolumeListener {

    public static int findVolume() {
        return 0;
    }
}
