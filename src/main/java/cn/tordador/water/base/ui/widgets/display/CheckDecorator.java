/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.ui.widgets.display;

public class CheckDecorator {
}
