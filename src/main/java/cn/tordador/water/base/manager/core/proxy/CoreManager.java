/*
 * An empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.manager.core.proxy;

public class CoreManager {
}
