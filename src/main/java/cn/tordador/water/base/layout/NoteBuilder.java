/*
 * createNote discards its flag and both ints, returning without effect.
 */
package cn.tordador.water.base.layout;

public class NoteBuilder {

    public void createNote(boolean flag, int value, int value2) {
    }
}
