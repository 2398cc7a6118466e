/*
 * BoundsBase declares no members beyond its implicit constructor.
 */
package cn.tordador.water.base.zone.map;

public class BoundsBase {
}
