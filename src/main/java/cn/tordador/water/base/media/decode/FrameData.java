/*
 * Both methods are static: handleFrame ignores its arguments and returns 0, and pauseFrame returns
 * the empty string.
 */
package cn.tordador.water.base.media.decode;

public class FrameData {

    public static int handleFrame(Object arg, String text, Object arg2) {
        return 0;
    }

    public static String pauseFrame() {
        return "";
    }
}
