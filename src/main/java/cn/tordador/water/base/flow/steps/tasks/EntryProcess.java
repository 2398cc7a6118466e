/*
 * createEntry ignores its argument and returns the same instance, and resumeEntry always returns
 * 0.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class EntryProcess {

    public EntryProcess createEntry(Object arg) {
        return this;
    }

    public int resumeEntry() {
        return 0;
    }
}
