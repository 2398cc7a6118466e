/*
 * Class declares no members; only the type itself exists.
 */
package cn.tordador.water.base.component;

public class WidgetCallback {
}
