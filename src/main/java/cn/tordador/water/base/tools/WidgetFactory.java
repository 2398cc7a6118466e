/*
 * Declares an empty public class with no factory methods or fields.
 */
package cn.tordador.water.base.tools;

public class WidgetFactory {
}
