/*
 * Static buildNote takes an integer and ignores it.
 */
package cn.tordador.water.base.builder.observer.proxy;

public class NoteBase {

    public static void buildNote(int value) {
    }
}
