/*
 * closeOverlay always returns 0, and resumeLibrary ignores its argument and returns 0.
 */
package cn.tordador.water.base.support;

public class QuarterManager {

    public static int closeOverlay() {
        return 0;
    }

    public static int resumeLibrary(Object arg) {
        return 0;
    }
}
