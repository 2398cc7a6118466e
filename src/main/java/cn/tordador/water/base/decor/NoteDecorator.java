/*
 * Declares NoteDecorator; updateNote accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.decor;

public class NoteDecorator {

    public void updateNote(Object arg, int value) {
    }
}
