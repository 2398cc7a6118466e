/*
 * A class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.result.core.proxy;

public class OperationResult {
}
