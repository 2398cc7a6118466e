/*
 * Finds notes by a number and an object, ignoring both and returning nothing.
 */
package cn.tordador.water.base.river;

public class NoteWrapper {

    public void findNotes(int value, Object arg) {
    }
}
