/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.model.result.state;

public class StateResult {
}
