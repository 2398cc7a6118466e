/*
 * Static method that takes an int and does nothing with it.
 */
package cn.tordador.water.base.response;

public class VolumeListener {

    public static void processVolume(int value) {
    }
}
