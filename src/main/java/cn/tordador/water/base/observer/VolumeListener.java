/*
 * findLevel is static and always returns 0.
 */
package cn.tordador.water.base.observer;

public class VolumeListener {

    public static int findLevel() {
        return 0;
    }
}
