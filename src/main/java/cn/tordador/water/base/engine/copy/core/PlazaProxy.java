/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.engine.copy.core;

public class PlazaProxy {
}
