/*
 * buildDecode is static and returns 0, the static clearDecode returns a new DecodeEngine on each
 * call, and enableFrames always returns 0.
 */
package cn.tordador.water.base.media.decode;

public class DecodeEngine {

    public static int buildDecode() {
        return 0;
    }

    public static DecodeEngine clearDecode() {
        return new DecodeEngine();
    }

    public int enableFrames() {
        return 0;
    }
}
