/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.config.render.result;

public class RenderCore {
}
