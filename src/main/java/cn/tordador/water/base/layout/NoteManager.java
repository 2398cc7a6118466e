/*
 * initAndEnableSettings always returns 0, and selectNote ignores its text argument.
 */
package cn.tordador.water.base.layout;

public class NoteManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void selectNote(String text) {
    }
}
