/*
 * Declares an empty class with no members or explicit constructor.
 */
package cn.tordador.water.base.workflow.worker.queue;

public class QueueFactory {
}
