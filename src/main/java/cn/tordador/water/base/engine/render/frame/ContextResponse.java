/*
 * Declares an empty class holding no fields and no methods.
 */
package cn.tordador.water.base.engine.render.frame;

public class ContextResponse {
}
