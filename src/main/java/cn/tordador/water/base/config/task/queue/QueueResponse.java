/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.config.task.queue;

public class QueueResponse {
}
