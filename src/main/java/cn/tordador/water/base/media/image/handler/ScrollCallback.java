/*
 * openController and processScroll are static calls that both always return 0 and keep no state.
 */
package cn.tordador.water.base.media.image.handler;

public class ScrollCallback {

    public static int openController() {
        return 0;
    }

    public static int processScroll() {
        return 0;
    }
}
