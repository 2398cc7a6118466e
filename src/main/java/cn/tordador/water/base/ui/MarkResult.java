/*
 * buildMark ignores its argument and creates a new MarkResult, and clearMark maps any int to 0.
 * onMark returns an empty string.
 */
package cn.tordador.water.base.ui;

public class MarkResult {

    public static MarkResult buildMark(Object arg) {
        return new MarkResult();
    }

    public static int clearMark(int value) {
        return 0;
    }

    public String onMark() {
        return "";
    }
}
