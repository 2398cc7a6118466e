/*
 * stopNote accepts an int and an object but does no work and keeps nothing.
 */
package cn.tordador.water.base.task.flow.request;

public class NoteCore {

    public void stopNote(int value, Object arg) {
    }
}
