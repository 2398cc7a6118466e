/*
 * Static parseNote ignores its argument, null included, and returns zero.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class NoteResponse {

    public static int parseNote(Object arg) {
        return 0;
    }
}
