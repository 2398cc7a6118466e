/*
 * Declares an empty decorator class with no fields or methods.
 */
package cn.tordador.water.base.callback.event;

public class EventDecorator {
}
