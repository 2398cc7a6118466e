/*
 * Declares a public class with no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.pipeline.queue.step;

public class MessageThread {
}
