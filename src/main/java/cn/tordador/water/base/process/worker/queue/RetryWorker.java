/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.process.worker.queue;

public class RetryWorker {
}
