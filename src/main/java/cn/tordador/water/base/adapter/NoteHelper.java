/*
 * syncNote is a static void hook with no parameters and no effect.
 */
package cn.tordador.water.base.adapter;

public class NoteHelper {

    public static void syncNote() {
    }
}
