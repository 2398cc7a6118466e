/*
 * Declares an empty type carrying no state and no behavior of its own.
 */
package cn.tordador.water.base.engine.worker.factory;

public class SwitchFactory {
}
