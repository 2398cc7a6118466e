/*
 * Declares a class with no members beyond the implicit default constructor, so instances carry no
 * state.
 */
package cn.tordador.water.base.display.observe.proxy;

public class RequestHelper {
}
