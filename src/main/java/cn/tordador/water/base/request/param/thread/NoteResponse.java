/*
 * Static onNote ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.request.param.thread;

public class NoteResponse {

    public static void onNote(Object arg) {
    }
}
