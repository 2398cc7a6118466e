/*
 * Declares an empty class with no state and no methods.
 */
package cn.tordador.water.base.outcome.types;

public class LoopResult {
}
