/*
 * UnitRequest declares no members beyond its implicit constructor.
 */
package cn.tordador.water.base.zone.unit;

public class UnitRequest {
}
