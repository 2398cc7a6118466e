/*
 * Static parseLevel always returns 0, and static syncDeviceState has an empty body.
 */
package cn.tordador.water.base.media;

public class LevelData {

    public static int parseLevel() {
        return 0;
    }

    public static void syncDeviceState() {
    }
}
