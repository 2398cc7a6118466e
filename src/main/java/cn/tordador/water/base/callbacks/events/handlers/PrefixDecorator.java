/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.callbacks.events.handlers;

public class PrefixDecorator {
}
