/*
 * PanelCore declares no members beyond its implicit constructor.
 */
package cn.tordador.water.base.zone.update;

public class PanelCore {
}
