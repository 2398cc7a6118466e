/*
 * runLoop ignores its arguments and returns at once, and toggleFrames always returns 0 without
 * keeping any state.
 */
package cn.tordador.water.base.services;

public class FrameService {

    public static void runLoop(Object arg, int value) {
    }

    public static int toggleFrames() {
        return 0;
    }
}
