/*
 * An empty class with no fields or methods.
 */
package cn.tordador.water.base.builder.layout.widgets;

public class LayoutProxy {
}
