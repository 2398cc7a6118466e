/*
 * Static deselectNote has an empty body and holds no shared state.
 */
package cn.tordador.water.base.decorators;

public class NoteFactory {

    public static void deselectNote() {
    }
}
