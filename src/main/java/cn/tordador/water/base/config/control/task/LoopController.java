/*
 * Static getLoop ignores its two objects and its int, and returns nothing.
 */
package cn.tordador.water.base.config.control.task;

public class LoopController {

    public static void getLoop(Object arg, int value, Object arg2) {
    }
}
