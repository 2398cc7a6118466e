/*
 * Declares an empty worker type with no fields or methods.
 */
package cn.tordador.water.base.worker.thread.process;

public class JobWorker {
}
