/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.engine.config.core;

public class ResultCore {
}
