/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.cache.memory.store;

public class FormatUtil {
}
