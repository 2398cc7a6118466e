/*
 * Empty class in which only the implicit constructor exists.
 */
package cn.tordador.water.base.worker.queue.impl;

public class BootstrapWorker {
}
