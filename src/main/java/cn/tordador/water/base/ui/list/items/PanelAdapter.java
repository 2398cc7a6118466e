/*
 * Declares a class with no fields or methods, so its instances carry nothing.
 */
package cn.tordador.water.base.ui.list.items;

public class PanelAdapter {
}
