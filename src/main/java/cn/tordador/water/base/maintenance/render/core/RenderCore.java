/*
 * Declares RenderCore with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.maintenance.render.core;

public class RenderCore {
}
