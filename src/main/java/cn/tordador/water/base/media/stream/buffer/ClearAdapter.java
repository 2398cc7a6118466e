/*
 * Static clearSnapshot takes a flag and an int and returns without effect.
 */
package cn.tordador.water.base.media.stream.buffer;

public class ClearAdapter {

    public static void clearSnapshot(boolean flag, int value) {
    }
}
