/*
 * Static runLoop returns immediately, and no loop runs whatever the flag is.
 */
package cn.tordador.water.base.task;

public class LoopManager {

    public static void runLoop(Object arg, boolean flag) {
    }
}
