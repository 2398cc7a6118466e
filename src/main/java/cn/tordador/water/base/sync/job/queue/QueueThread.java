/*
 * clearEntry ignores its arguments; selectEntry always returns an empty string.
 */
package cn.tordador.water.base.sync.job.queue;

public class QueueThread {

    public void clearEntry(int value, Object arg) {
    }

    public String selectEntry() {
        return "";
    }
}
