/*
 * SampleAdapter's static createSample always returns the empty string.
 */
package cn.tordador.water.base.media.audio.track;

public class SampleAdapter {

    public static String createSample() {
        return "";
    }
}
