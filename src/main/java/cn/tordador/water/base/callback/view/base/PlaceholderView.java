/*
 * Declares an empty type with no fields or methods.
 */
package cn.tordador.water.base.callback.view.base;

public class PlaceholderView {
}
