/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.job.queue.worker;

public class IdleJob {
}
