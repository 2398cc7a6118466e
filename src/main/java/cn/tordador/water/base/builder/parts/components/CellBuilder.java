/*
 * An empty class with no declared fields or methods.
 */
package cn.tordador.water.base.builder.parts.components;

public class CellBuilder {
}
