/*
 * Declares an empty class with no fields and no methods.
 */
package cn.tordador.water.base.notify.queue;

public class QueueInfo {
}
