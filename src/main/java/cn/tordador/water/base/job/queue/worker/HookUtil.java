/*
 * activateHook returns a string literal with no characters, openHook returns 0, and pauseHook does
 * nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class HookUtil {

    public String activateHook() {
        return "";
    }

    public int openHook() {
        return 0;
    }

    public void pauseHook(String text, int value, Object arg) {
    }
}
