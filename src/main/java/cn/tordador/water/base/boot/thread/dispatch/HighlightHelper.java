/*
 * The static guide setter ignores its int argument and changes nothing.
 */
package cn.tordador.water.base.boot.thread.dispatch;

public class HighlightHelper {

    public static void setGuide(int value) {
    }
}
