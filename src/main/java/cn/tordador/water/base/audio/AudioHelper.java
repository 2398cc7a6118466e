/*
 * The static processMode always returns 0.
 */
package cn.tordador.water.base.audio;

public class AudioHelper {

    public static int processMode() {
        return 0;
    }
}
