/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.render.layout.decor;

public class LayoutSettings {
}
