/*
 * An empty class, with only the implicit default constructor available.
 */
package cn.tordador.water.base.engine.render.layer;

public class FrameCore {
}
