/*
 * resumeJoin always returns zero, and toggleSlide ignores its arguments and does nothing.
 */
package cn.tordador.water.base.settings.pref.editor;

public class EditResult {

    public static int resumeJoin() {
        return 0;
    }

    public static void toggleSlide(int value, int value2, Object arg) {
    }
}
