/*
 * Two static methods ignore their arguments; resumeWork always returns an empty string.
 */
package cn.tordador.water.base.runner;

public class ResumeTask {

    /**
     * Takes an object and text and returns at once, so calling it has no effect.
     */
    public static void hidePanel(Object arg, String text) {
    }

    public static String resumeWork(Object arg, int value) {
        return "";
    }
}
