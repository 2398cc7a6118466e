/*
 * Class declares no members, only the type name.
 */
package cn.tordador.water.base.sync.job.queue;

public class QueueAdapter {
}
