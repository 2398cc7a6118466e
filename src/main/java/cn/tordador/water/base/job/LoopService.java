/*
 * runLoop ignores its object and its int and contains no loop.
 */
package cn.tordador.water.base.job;

public class LoopService {

    public static void runLoop(Object arg, int value) {
    }
}
