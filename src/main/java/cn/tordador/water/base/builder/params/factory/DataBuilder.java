/*
 * An empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.builder.params.factory;

public class DataBuilder {
}
