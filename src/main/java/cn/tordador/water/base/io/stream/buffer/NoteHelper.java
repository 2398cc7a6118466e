/*
 * Getting the note text ignores all three arguments, and hideNote returns this same instance so
 * calls can be chained.
 */
package cn.tordador.water.base.io.stream.buffer;

public class NoteHelper {

    public void getNoteText(Object arg, Object arg2, Object arg3) {
    }

    public NoteHelper hideNote() {
        return this;
    }
}
