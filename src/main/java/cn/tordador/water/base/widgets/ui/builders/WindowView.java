/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.widgets.ui.builders;

public class WindowView {
}
