/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.event.intent.listener;

public class ItemDecorator {
}
