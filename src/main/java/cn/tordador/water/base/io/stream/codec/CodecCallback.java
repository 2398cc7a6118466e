/*
 * Static texture processing that always returns zero.
 */
package cn.tordador.water.base.io.stream.codec;

public class CodecCallback {

    public static int processTexture() {
        return 0;
    }
}
