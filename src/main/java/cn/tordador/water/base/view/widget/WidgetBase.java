/*
 * WidgetBase declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.view.widget;

public class WidgetBase {
}
