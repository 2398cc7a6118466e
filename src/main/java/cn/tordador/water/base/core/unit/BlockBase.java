/*
 * Declares an empty class with only the implicit no-argument constructor and no state.
 */
package cn.tordador.water.base.core.unit;

public class BlockBase {
}
