/*
 * Declares a type with no members beyond those inherited from Object.
 */
package cn.tordador.water.base.level.map.tile;

public class MarkerDecorator {
}
