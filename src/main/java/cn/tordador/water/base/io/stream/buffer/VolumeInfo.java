/*
 * Static volume display that ignores its argument.
 */
package cn.tordador.water.base.io.stream.buffer;

public class VolumeInfo {

    public static void showVolume(Object arg) {
    }
}
