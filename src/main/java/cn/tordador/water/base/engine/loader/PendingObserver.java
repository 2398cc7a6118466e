/*
 * An empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.engine.loader;

public class PendingObserver {
}
