/*
 * deleteNote is static and always returns 0.
 */
package cn.tordador.water.base.data.model.entity;

public class NoteResponse {

    public static int deleteNote() {
        return 0;
    }
}
