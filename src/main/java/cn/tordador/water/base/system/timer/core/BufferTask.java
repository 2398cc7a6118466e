/*
 * Declares an empty class with no buffer or task state.
 */
package cn.tordador.water.base.system.timer.core;

public class BufferTask {
}
