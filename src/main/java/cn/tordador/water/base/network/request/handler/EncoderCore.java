/*
 * resumeEncoder returns a new instance and ignores its inputs, and deleteEntry on it returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class EncoderCore {

    public int deleteEntry() {
        return 0;
    }

    public static EncoderCore resumeEncoder(Object arg, Object arg2) {
        return new EncoderCore();
    }
}
