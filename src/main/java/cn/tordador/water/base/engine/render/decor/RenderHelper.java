/*
 * An empty class, with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.engine.render.decor;

public class RenderHelper {
}
