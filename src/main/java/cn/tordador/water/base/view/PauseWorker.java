/*
 * pauseFlow, pauseWork and switchToggle are static, ignore any arguments and return without
 * effect.
 */
package cn.tordador.water.base.view;

public class PauseWorker {

    public static void pauseFlow() {
    }

    public static void pauseWork(Object arg, Object arg2) {
    }

    public static void switchToggle(int value, int value2) {
    }
}
