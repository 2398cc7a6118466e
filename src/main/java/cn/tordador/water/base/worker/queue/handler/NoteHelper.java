/*
 * getNoteSize ignores its arguments and returns 0, isNoted always returns false, and hideNote
 * returns this instance so calls can be chained.
 */
package cn.tordador.water.base.worker.queue.handler;

public class NoteHelper {

    public int getNoteSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public NoteHelper hideNote() {
        return this;
    }

    public boolean isNoted(Object arg, Object arg2) {
        return false;
    }
}
