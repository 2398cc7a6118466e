/*
 * A type with no fields or methods, and so with no behavior.
 */
package cn.tordador.water.base.ui.builder.router;

public class SeparatorDecorator {
}
