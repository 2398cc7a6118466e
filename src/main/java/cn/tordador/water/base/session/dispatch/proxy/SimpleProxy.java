/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.session.dispatch.proxy;

public class SimpleProxy {
}
