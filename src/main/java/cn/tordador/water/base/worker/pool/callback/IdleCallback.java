/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.worker.pool.callback;

public class IdleCallback {
}
