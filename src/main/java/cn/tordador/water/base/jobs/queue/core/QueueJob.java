/*
 * refreshEntry ignores its two arguments and its int value and does nothing.
 */
package cn.tordador.water.base.jobs.queue.core;

public class QueueJob {

    public void refreshEntry(Object arg, int value, Object arg2) {
    }
}
