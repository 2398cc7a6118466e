/*
 * setNote always returns 0, and toggleNote returns an empty string whatever its inputs.
 */
package cn.tordador.water.base.ui;

public class NoteController {

    public static int setNote() {
        return 0;
    }

    public static String toggleNote(Object arg, int value) {
        return "";
    }
}
