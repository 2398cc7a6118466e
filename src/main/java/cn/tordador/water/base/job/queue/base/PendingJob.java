/*
 * An empty public class with no declared members.
 */
package cn.tordador.water.base.job.queue.base;

public class PendingJob {
}
