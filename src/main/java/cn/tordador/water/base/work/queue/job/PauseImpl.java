/*
 * pauseImpl ignores its text and object and always returns an empty string.
 */
package cn.tordador.water.base.work.queue.job;

public class PauseImpl {

    public static String pauseImpl(String text, Object arg) {
        return "";
    }
}
