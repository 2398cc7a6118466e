/*
 * Declares an empty decorator type with no fields or methods.
 */
package cn.tordador.water.base.worker.thread;

public class WorkerDecorator {
}
