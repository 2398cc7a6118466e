/*
 * Declares an empty ContextDecorator class with no fields or methods.
 */
package cn.tordador.water.base.widget.display.decor;

public class ContextDecorator {
}
