/*
 * Static hasGlide always returns false, and initGlide ignores its int and returns zero.
 */
package cn.tordador.water.base.observe.state.watch;

public class GlideProcess {

    public static boolean hasGlide() {
        return false;
    }

    public static int initGlide(int value) {
        return 0;
    }
}
