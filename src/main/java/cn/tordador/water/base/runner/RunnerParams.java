/*
 * Static dispatchPause takes a flag, text and int and performs no action.
 */
package cn.tordador.water.base.runner;

public class RunnerParams {

    public static void dispatchPause(boolean flag, String text, int value) {
    }
}
