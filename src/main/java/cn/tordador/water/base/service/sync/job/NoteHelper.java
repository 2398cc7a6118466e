/*
 * hideNotes and openNote return this so that calls can be chained, and startNote ignores its value
 * and its text and does nothing.
 */
package cn.tordador.water.base.service.sync.job;

public class NoteHelper {

    public NoteHelper hideNotes() {
        return this;
    }

    public NoteHelper openNote(boolean flag, Object arg) {
        return this;
    }

    public void startNote(int value, String text) {
    }
}
