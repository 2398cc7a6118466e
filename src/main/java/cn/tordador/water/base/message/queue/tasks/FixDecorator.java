/*
 * Declares an empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.message.queue.tasks;

public class FixDecorator {
}
