/*
 * fetchTag returns an empty string on every call, and startFocus has an empty body.
 */
package cn.tordador.water.base.params;

public class ClipParams {

    public static String fetchTag() {
        return "";
    }

    public static void startFocus() {
    }
}
