/*
 * Declares an empty class that forwards nothing and holds no state.
 */
package cn.tordador.water.base.thread.pool.executor;

public class PlainProxy {
}
