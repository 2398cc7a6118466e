/*
 * The static runMainLoop has an empty body, so it returns at once instead of looping.
 */
package cn.tordador.water.base.loop.control;

public class MainLoopImpl {

    public static void runMainLoop() {
    }
}
