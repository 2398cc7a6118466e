/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.core.system.engine;

public class RelayObserver {
}
