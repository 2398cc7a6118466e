/*
 * An empty class, with only the implicit default constructor.
 */
package cn.tordador.water.base.engine.render.parts;

public class IdleController {
}
