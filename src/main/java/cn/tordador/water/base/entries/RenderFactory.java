/*
 * Declares an empty type with no fields or methods of its own.
 */
package cn.tordador.water.base.entries;

public class RenderFactory {
}
