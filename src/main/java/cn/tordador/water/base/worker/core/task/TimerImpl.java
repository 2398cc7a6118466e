/*
 * Static pauseTimer ignores its int and object arguments, and its body is empty.
 */
package cn.tordador.water.base.worker.core.task;

public class TimerImpl {

    public static void pauseTimer(int value, Object arg) {
    }
}
