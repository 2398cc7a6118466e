/*
 * The pause method ignores its argument; the setter ignores its integer and returns the same
 * instance for chaining.
 */
package cn.tordador.water.base.sync.queue.callback;

public class NoteRequest {

    public void pauseNote(Object arg) {
    }

    public NoteRequest setNote(int value) {
        return this;
    }
}
