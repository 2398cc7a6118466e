/*
 * Declares CastEngine as an empty public class with no fields or methods.
 */
package cn.tordador.water.base.engine.render.adapters;

public class CastEngine {
}
