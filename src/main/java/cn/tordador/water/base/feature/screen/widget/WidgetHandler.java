/*
 * An empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.feature.screen.widget;

public class WidgetHandler {
}
