/*
 * processLimit returns 0, and runMainLoop ignores its argument and returns immediately without
 * looping.
 */
package cn.tordador.water.base.view.render.layout;

public class LoopEngine {

    public static int processLimit() {
        return 0;
    }

    public static void runMainLoop(Object arg) {
    }
}
