/*
 * syncPages discards its int argument and always returns zero.
 */
package cn.tordador.water.base.settings.pref.editor;

public class MarkConfig {

    public static int syncPages(int value) {
        return 0;
    }
}
