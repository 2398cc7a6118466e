/*
 * hasHook and pauseHook are instance methods that accept their arguments and do nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class HookUtil {

    public void hasHook(Object arg, int value) {
    }

    public void pauseHook(String text, String text2, Object arg) {
    }
}
