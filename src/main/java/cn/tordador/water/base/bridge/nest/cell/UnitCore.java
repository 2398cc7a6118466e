/*
 * Declares an empty class with no fields or methods, so it carries no state.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class UnitCore {
}
