/*
 * Static syncEngine ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.sync.util.codec;

public class CodecConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
