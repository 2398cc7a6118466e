/*
 * runLoop is overloaded: the no-argument form does nothing, and the other form ignores its
 * arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class LoopManager {

    public static void runLoop() {
    }

    public static int runLoop(Object arg, boolean flag) {
        return 0;
    }
}
