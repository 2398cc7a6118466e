/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.tordador.water.base.event.bus.topic;

public class BindingData {
}
