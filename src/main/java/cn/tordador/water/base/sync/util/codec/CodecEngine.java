/*
 * Static finalizeSession tracks no session and always returns zero.
 */
package cn.tordador.water.base.sync.util.codec;

public class CodecEngine {

    public static int finalizeSession() {
        return 0;
    }
}
