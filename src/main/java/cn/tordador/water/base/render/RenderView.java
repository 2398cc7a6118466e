/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.render;

public class RenderView {
}
