/*
 * Static level display that always returns zero.
 */
package cn.tordador.water.base.io.stream.codec;

public class CodecService {

    public static int showLevel() {
        return 0;
    }
}
