/*
 * checkNote takes text and an int, inspects neither and returns nothing.
 */
package cn.tordador.water.base.loader;

public class NoteService {

    public static void checkNote(String text, int value) {
    }
}
