/*
 * Static log deactivation that ignores its text and returns zero.
 */
package cn.tordador.water.base.io.stream.codec;

public class CodecProvider {

    public static int deactivateLog(String text) {
        return 0;
    }
}
