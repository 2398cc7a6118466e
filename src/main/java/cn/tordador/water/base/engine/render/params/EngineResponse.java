/*
 * Declares an empty class with no state and no methods.
 */
package cn.tordador.water.base.engine.render.params;

public class EngineResponse {
}
