/*
 * Empty class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.engine.runtime;

public class BlockBase {
}
