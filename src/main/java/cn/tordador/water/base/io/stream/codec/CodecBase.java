/*
 * handleHeader creates a new instance on each call and ignores its inputs. The other methods
 * return zero or an empty string, and the class holds no state between calls.
 */
package cn.tordador.water.base.io.stream.codec;

public class CodecBase {

    public int activateGauge() {
        return 0;
    }

    public String deselectKey() {
        return "";
    }

    public static CodecBase handleHeader(int value, Object arg, Object arg2) {
        return new CodecBase();
    }

    public static int pauseDecoding() {
        return 0;
    }
}
