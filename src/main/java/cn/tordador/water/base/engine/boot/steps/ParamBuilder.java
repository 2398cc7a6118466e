/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.engine.boot.steps;

public class ParamBuilder {
}
