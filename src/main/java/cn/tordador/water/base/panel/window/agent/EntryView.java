/*
 * hideEntry always returns 0 and openEntry does nothing; both are static.
 */
package cn.tordador.water.base.panel.window.agent;

public class EntryView {

    public static int hideEntry(Object arg, Object arg2) {
        return 0;
    }

    public static void openEntry() {
    }
}
