/*
 * An empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.manager.proxy.core;

public class EmptyProxy {
}
