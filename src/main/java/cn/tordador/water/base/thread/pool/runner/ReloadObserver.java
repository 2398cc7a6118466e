/*
 * Declares an empty class; ReloadEngine takes it as a parameter but ignores it.
 */
package cn.tordador.water.base.thread.pool.runner;

public class ReloadObserver {
}
