/*
 * The static deselectAudio returns 0 for every int.
 */
package cn.tordador.water.base.audio;

public class AudioUtil {

    public static int deselectAudio(int value) {
        return 0;
    }
}
