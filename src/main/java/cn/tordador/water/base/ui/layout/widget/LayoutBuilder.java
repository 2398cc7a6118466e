/*
 * Declares a class with no fields or methods, so it builds nothing.
 */
package cn.tordador.water.base.ui.layout.widget;

public class LayoutBuilder {
}
