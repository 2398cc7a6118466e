/*
 * handleValue ignores its int and has no effect.
 */
package cn.tordador.water.base.service.task.observer;

public class HandleListener {

    public static void handleValue(int value) {
    }
}
