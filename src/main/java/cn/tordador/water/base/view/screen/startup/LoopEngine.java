/*
 * processStep always returns 0; runMainLoop accepts an object and returns at once.
 */
package cn.tordador.water.base.view.screen.startup;

public class LoopEngine {

    public static int processStep() {
        return 0;
    }

    public static void runMainLoop(Object arg) {
    }
}
