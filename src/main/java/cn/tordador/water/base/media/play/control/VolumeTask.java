/*
 * activateVolume accepts one object and changes no state.
 */
package cn.tordador.water.base.media.play.control;

public class VolumeTask {

    public static void activateVolume(Object arg) {
    }
}
