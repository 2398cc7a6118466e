/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.render.config.engines;

public class RenderTask {
}
