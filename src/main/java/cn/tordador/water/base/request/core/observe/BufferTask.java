/*
 * Declares an empty class with no buffer and no other state.
 */
package cn.tordador.water.base.request.core.observe;

public class BufferTask {
}
