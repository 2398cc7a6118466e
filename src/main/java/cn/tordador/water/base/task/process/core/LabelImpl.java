/*
 * Static pauseLabel returns an empty string regardless of the text or object given.
 */
package cn.tordador.water.base.task.process.core;

public class LabelImpl {

    public static String pauseLabel(String text, Object arg) {
        return "";
    }
}
