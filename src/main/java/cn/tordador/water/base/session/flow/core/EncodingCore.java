/*
 * pauseEncoding ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.session.flow.core;

public class EncodingCore {

    public static String pauseEncoding(int value) {
        return "";
    }
}
