/*
 * AudioUtil's parseHeader reads nothing and always returns the empty string.
 */
package cn.tordador.water.base.media.audio.player;

public class AudioUtil {

    public String parseHeader() {
        return "";
    }
}
