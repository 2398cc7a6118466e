/*
 * An empty class in the widgets package with no members.
 */
package cn.tordador.water.base.ui.widgets;

public class ItemAdapter {
}
