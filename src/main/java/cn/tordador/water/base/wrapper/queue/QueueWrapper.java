/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.wrapper.queue;

public class QueueWrapper {
}
