/*
 * Declares an empty public class in the bus package that has no members.
 */
package cn.tordador.water.base.event.bus;

public class EventDecorator {
}
