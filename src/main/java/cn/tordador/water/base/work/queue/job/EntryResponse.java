/*
 * deleteEntry and parseEntry always return zero, and parseEntry ignores its argument.
 */
package cn.tordador.water.base.work.queue.job;

public class EntryResponse {

    public static int deleteEntry() {
        return 0;
    }

    public static int parseEntry(Object arg) {
        return 0;
    }
}
