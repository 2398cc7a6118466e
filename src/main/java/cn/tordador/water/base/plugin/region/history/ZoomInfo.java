/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.plugin.region.history;

public class ZoomInfo {
}
