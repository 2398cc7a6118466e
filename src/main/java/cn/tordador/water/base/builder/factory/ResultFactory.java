/*
 * An empty class with only the implicit constructor.
 */
package cn.tordador.water.base.builder.factory;

public class ResultFactory {
}
