/*
 * Declares an empty class with no members and no shared state.
 */
package cn.tordador.water.base.thread.pool.base;

public class BindingThread {
}
