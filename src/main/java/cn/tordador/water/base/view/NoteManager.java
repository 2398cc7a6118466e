/*
 * asyncNotes always returns zero, and showNotes performs no action.
 */
package cn.tordador.water.base.view;

public class NoteManager {

    public static int asyncNotes() {
        return 0;
    }

    public static void showNotes() {
    }
}
