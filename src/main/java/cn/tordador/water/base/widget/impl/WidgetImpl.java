/*
 * Declares an empty WidgetImpl class with no fields or methods.
 */
package cn.tordador.water.base.widget.impl;

public class WidgetImpl {
}
