/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.widget.panel.item;

public class ItemAdapter {
}
