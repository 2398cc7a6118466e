/*
 * QueueTask has no fields or methods of its own.
 */
package cn.tordador.water.base.queue;

public class QueueTask {
}
