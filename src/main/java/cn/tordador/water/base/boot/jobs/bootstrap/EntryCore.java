/*
 * resumeEntry returns a new EntryCore for any arguments, and deleteEntry does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class EntryCore {

    public void deleteEntry() {
    }

    public static EntryCore resumeEntry(Object arg, Object arg2) {
        return new EntryCore();
    }
}
