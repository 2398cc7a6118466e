/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.builder.layout.parts;

public class CellBuilder {
}
