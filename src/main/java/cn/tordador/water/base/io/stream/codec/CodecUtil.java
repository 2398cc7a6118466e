/*
 * Trace activation that always returns an empty string.
 */
package cn.tordador.water.base.io.stream.codec;

public class CodecUtil {

    public String activateTrace() {
        return "";
    }
}
