/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.region.status.info;

public class RegionInfo {
}
