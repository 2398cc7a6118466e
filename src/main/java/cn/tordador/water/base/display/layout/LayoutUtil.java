/*
 * Declares an empty type with only the implicit default constructor.
 */
package cn.tordador.water.base.display.layout;

public class LayoutUtil {
}
