/*
 * An empty class whose only member is the implicit default constructor.
 */
package cn.tordador.water.base.manager.observe.core;

public class DefaultManager {
}
