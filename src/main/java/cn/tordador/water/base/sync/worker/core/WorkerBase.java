/*
 * Declares an empty class, so subclasses inherit nothing beyond Object.
 */
package cn.tordador.water.base.sync.worker.core;

public class WorkerBase {
}
