/*
 * asyncVolume is static, accepts any argument and starts no work.
 */
package cn.tordador.water.base.widget.settings.task;

public class VolumeSettings {

    public static void asyncVolume(Object arg) {
    }
}
