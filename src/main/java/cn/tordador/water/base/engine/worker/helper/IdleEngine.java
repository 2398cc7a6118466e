/*
 * Declares an empty type with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.engine.worker.helper;

public class IdleEngine {
}
