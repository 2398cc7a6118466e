/*
 * Declares an empty class with no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.command.queue.job;

public class QueueCore {
}
