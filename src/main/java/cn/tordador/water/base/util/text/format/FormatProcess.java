/*
 * Static showRatio ignores its text and both objects and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class FormatProcess {

    public static int showRatio(Object arg, String text, Object arg2) {
        return 0;
    }
}
