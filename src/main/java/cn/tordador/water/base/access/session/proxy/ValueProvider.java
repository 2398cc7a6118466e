/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.access.session.proxy;

public class ValueProvider {
}
