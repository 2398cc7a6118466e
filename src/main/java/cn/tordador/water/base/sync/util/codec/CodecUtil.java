/*
 * refreshCodec ignores its integer argument and returns without any effect.
 */
package cn.tordador.water.base.sync.util.codec;

public class CodecUtil {

    public void refreshCodec(int value) {
    }
}
