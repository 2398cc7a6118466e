/*
 * The static factory builds a fresh EntryCore and ignores both arguments; startCount on that
 * instance always yields 0.
 */
package cn.tordador.water.base.setup.prefs.worker;

public class EntryCore {

    public static EntryCore resumeEntry(Object arg, Object arg2) {
        return new EntryCore();
    }

    public int startCount() {
        return 0;
    }
}
