/*
 * Neither runLoop nor runMainLoop iterates; both return immediately without using any input.
 */
package cn.tordador.water.base.services;

public class LoopService {

    public static void runLoop(Object arg, int value) {
    }

    public void runMainLoop() {
    }
}
