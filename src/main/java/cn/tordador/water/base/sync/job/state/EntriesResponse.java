/*
 * collectEntries does nothing; fetchStatus ignores its arguments and returns zero.
 */
package cn.tordador.water.base.sync.job.state;

public class EntriesResponse {

    public void collectEntries() {
    }

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
