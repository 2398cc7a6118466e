/*
 * Declares an empty class with no fields and no methods.
 */
package cn.tordador.water.base.process.worker.callback;

public class IdleWorker {
}
