/*
 * Empty class with only the implicit constructor.
 */
package cn.tordador.water.base.worker.queue.task;

public class OffloadWorker {
}
