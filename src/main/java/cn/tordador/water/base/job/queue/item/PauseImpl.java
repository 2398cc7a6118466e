/*
 * Static pauseTag returns a string literal with no characters, whatever text or object it is
 * given.
 */
package cn.tordador.water.base.job.queue.item;

public class PauseImpl {

    public static String pauseTag(String text, Object arg) {
        return "";
    }
}
