/*
 * Both static methods return zero; parseNotes ignores whatever object it receives.
 */
package cn.tordador.water.base.image.load.render;

public class NotesResponse {

    public static int deleteNotes() {
        return 0;
    }

    public static int parseNotes(Object arg) {
        return 0;
    }
}
