/*
 * Declares UnitBase, an empty class with only the default constructor.
 */
package cn.tordador.water.base.data.unit;

public class UnitBase {
}
