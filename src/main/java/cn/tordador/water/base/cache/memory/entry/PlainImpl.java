/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.cache.memory.entry;

public class PlainImpl {
}
