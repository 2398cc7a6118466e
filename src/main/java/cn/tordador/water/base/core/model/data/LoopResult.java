/*
 * An empty class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.core.model.data;

public class LoopResult {
}
