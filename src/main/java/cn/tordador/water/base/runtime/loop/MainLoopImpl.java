/*
 * runMainLoop returns at once and updateImage ignores its argument, and both methods are static.
 */
package cn.tordador.water.base.runtime.loop;

public class MainLoopImpl {

    public static void runMainLoop() {
    }

    public static void updateImage(Object arg) {
    }
}
