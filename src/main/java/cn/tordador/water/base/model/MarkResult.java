/*
 * buildMark returns a new MarkResult for any argument, clearMark always returns 0, and onMark
 * returns an empty string.
 */
package cn.tordador.water.base.model;

public class MarkResult {

    public static MarkResult buildMark(Object arg) {
        return new MarkResult();
    }

    public static int clearMark(Object arg) {
        return 0;
    }

    public String onMark() {
        return "";
    }
}
