/*
 * DrawDecorator declares no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.queue.channels.events;

public class DrawDecorator {
}
