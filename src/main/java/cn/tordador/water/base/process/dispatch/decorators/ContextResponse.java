/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.process.dispatch.decorators;

public class ContextResponse {
}
