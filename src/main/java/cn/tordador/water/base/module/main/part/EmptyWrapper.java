/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package cn.tordador.water.base.module.main.part;

public class EmptyWrapper {
}
