/*
 * findNote ignores its flag and both objects and returns nothing.
 */
package cn.tordador.water.base.handler.event.listener;

public class NoteHelper {

    public void findNote(boolean flag, Object arg, Object arg2) {
    }
}
