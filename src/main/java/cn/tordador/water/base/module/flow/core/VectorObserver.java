/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.module.flow.core;

public class VectorObserver {
}
