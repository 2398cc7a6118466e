/*
 * hasHook and pauseHook are instance methods that accept their arguments and do nothing.
 */
package cn.tordador.water.base.task.queue.service;

public class HookUtil {

    public void hasHook(int value) {
    }

    public void pauseHook(int value, String text, Object arg) {
    }
}
