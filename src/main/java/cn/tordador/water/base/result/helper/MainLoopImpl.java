/*
 * A static method with an empty body; it returns immediately rather than looping.
 */
package cn.tordador.water.base.result.helper;

public class MainLoopImpl {

    public static void runMainLoop() {
    }
}
