/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.proxy.engine.core;

public class ProcessorBase {
}
