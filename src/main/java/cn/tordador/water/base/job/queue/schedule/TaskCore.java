/*
 * Empty public class whose only available constructor is the implicit public one.
 */
package cn.tordador.water.base.job.queue.schedule;

public class TaskCore {
}
