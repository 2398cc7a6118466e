/*
 * Declares an empty type with only Java's implicit default constructor.
 */
package cn.tordador.water.base.display.decor.widget;

public class WidgetController {
}
