/*
 * closeNotes is a static method with an empty body that does nothing.
 */
package cn.tordador.water.base.loader.stages.items;

public class NotesResponse {

    public static void closeNotes() {
    }
}
