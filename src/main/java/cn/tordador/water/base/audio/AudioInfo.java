/*
 * The static findTrack ignores its argument and returns nothing.
 */
package cn.tordador.water.base.audio;

public class AudioInfo {

    public static void findTrack(Object arg) {
    }
}
