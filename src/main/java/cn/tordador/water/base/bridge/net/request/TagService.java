/*
 * openTag returns a zero-length string on every call and reads no state.
 */
package cn.tordador.water.base.bridge.net.request;

public class TagService {

    public static String openTag() {
        return "";
    }
}
