/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.event.callback.decor;

public class PollDecorator {
}
