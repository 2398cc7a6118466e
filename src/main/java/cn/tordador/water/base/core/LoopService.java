/*
 * deselectMatch ignores its inputs and returns 0, and runLoop does nothing with its arguments.
 */
package cn.tordador.water.base.core;

public class LoopService {

    public static int deselectMatch(String text, int value) {
        return 0;
    }

    public static void runLoop(Object arg, int value) {
    }
}
