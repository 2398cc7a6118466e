/*
 * Declares an empty class, so only the implicit constructor and the Object methods exist.
 */
package cn.tordador.water.base.engine.sync.util;

public class EmptyUtil {
}
