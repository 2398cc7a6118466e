/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.widget.view.listener;

public class ViewData {
}
