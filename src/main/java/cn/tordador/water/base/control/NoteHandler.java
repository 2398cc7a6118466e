/*
 * selectNote ignores its int and its two other arguments, and does nothing.
 */
package cn.tordador.water.base.control;

public class NoteHandler {

    public static void selectNote(int value, Object arg, Object arg2) {
    }
}
