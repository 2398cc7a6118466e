/*
 * parseNotes is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.gallery.photo.album;

public class NoteResponse {

    public static int parseNotes(Object arg) {
        return 0;
    }
}
