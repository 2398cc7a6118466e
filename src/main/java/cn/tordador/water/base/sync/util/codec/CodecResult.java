/*
 * resumeCodec returns a new instance, and deselectCodec on that instance ignores its argument.
 */
package cn.tordador.water.base.sync.util.codec;

public class CodecResult {

    public void deselectCodec(Object arg) {
    }

    public static CodecResult resumeCodec() {
        return new CodecResult();
    }
}
