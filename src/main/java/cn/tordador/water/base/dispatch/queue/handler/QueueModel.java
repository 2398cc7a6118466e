/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.dispatch.queue.handler;

public class QueueModel {
}
