/*
 * Static syncText ignores its text and object arguments and always returns an empty string.
 */
package cn.tordador.water.base.util.observer.core;

public class JudgeBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
