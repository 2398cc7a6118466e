/*
 * The class declares no members and has only the implicit constructor.
 */
package cn.tordador.water.base.panel;

public class PanelListener {
}
