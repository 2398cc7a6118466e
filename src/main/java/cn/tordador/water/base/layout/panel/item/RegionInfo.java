/*
 * Declares RegionInfo with no fields or methods; it only provides the type.
 */
package cn.tordador.water.base.layout.panel.item;

public class RegionInfo {
}
