/*
 * Static parseCodec parses no input and always returns zero.
 */
package cn.tordador.water.base.sync.util.codec;

public class CodecCore {

    public static int parseCodec() {
        return 0;
    }
}
