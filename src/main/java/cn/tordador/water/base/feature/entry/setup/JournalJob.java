/*
 * refreshJournal holds no state and returns 0 on every call, whatever the context.
 */
package cn.tordador.water.base.feature.entry.setup;

public class JournalJob {

    public int refreshJournal() {
        return 0;
    }
}
