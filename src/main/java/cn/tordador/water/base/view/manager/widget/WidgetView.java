/*
 * Declares a class with no declared fields, constructors or methods.
 */
package cn.tordador.water.base.view.manager.widget;

public class WidgetView {
}
