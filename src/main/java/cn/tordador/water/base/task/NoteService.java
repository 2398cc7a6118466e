/*
 * Static resetNote has an empty body, so nothing is reset.
 */
package cn.tordador.water.base.task;

public class NoteService {

    public static void resetNote() {
    }
}
