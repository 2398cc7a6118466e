/*
 * Static setMode returns zero for any pair of arguments, including nulls.
 */
package cn.tordador.water.base.user.home.notes;

public class NoteImpl {

    public static int setMode(Object arg, Object arg2) {
        return 0;
    }
}
