/*
 * parseNotes ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.screen.view.parts;

public class NotesResponse {

    public static int parseNotes(Object arg) {
        return 0;
    }
}
