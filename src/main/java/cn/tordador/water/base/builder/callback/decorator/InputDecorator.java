/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.builder.callback.decorator;

public class InputDecorator {
}
