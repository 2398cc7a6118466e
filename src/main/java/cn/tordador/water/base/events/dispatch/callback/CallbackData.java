/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.events.dispatch.callback;

public class CallbackData {
}
