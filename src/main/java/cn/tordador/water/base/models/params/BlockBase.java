/*
 * Declares BlockBase, an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.models.params;

public class BlockBase {
}
