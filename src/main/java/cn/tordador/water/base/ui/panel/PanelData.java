/*
 * Declares PanelData with no fields, constructors or methods of its own.
 */
package cn.tordador.water.base.ui.panel;

public class PanelData {
}
