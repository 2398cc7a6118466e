/*
 * An empty class that builds no queues and has no members.
 */
package cn.tordador.water.base.request.decorator.factory;

public class QueueFactory {
}
