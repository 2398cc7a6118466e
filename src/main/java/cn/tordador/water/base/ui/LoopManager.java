/*
 * runLoop accepts an object and a flag but returns at once without looping.
 */
package cn.tordador.water.base.ui;

public class LoopManager {

    public static void runLoop(Object arg, boolean flag) {
    }
}
