/*
 * runLoop accepts an object and a count but runs no loop and returns immediately.
 */
package cn.tordador.water.base.view;

public class LoopService {

    public static void runLoop(Object arg, int value) {
    }
}
