/*
 * Declares a class with no fields, no methods and no explicit constructors.
 */
package cn.tordador.water.base.builder.helper;

public class EmptyObserver {
}
