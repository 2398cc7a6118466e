/*
 * Holds a static method that ignores both of its arguments and does nothing.
 */
package cn.tordador.water.base.request.poll.callback;

public class EntryThread {

    public static void loadEntries(Object arg, boolean flag) {
    }
}
