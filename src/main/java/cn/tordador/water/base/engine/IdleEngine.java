/*
 * Declares an empty class, so only the implicit constructor exists.
 */
package cn.tordador.water.base.engine;

public class IdleEngine {
}
