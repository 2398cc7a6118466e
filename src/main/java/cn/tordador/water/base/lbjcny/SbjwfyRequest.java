/*
 * startRbnayt returns 0 for any inputs; stopPohd changes no state.
 */
package cn.tordador.water.base.lbjcny;

public class SbjwfyRequest {

    public static int startRbnayt(Object arg, String text) {
        return 0;
    }

    public static void stopPohd() {
    }
}
