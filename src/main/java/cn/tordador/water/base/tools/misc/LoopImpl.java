/*
 * Static runMainLoop contains no loop and returns at once.
 */
package cn.tordador.water.base.tools.misc;

public class LoopImpl {

    public static void runMainLoop() {
    }
}
