/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.cache.util.helper;

public class BufferTask {
}
