/*
 * Empty class that declares nothing beyond the implicit default constructor.
 */
package cn.tordador.water.base.flow.render.engine;

public class RenderFactory {
}
