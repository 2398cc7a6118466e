/*
 * Static deselectNote takes no input and always returns zero.
 */
package cn.tordador.water.base.observe;

public class NoteFactory {

    public static int deselectNote() {
        return 0;
    }
}
