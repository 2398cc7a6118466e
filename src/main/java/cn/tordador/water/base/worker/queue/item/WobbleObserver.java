/*
 * Empty class with no fields or methods.
 */
package cn.tordador.water.base.worker.queue.item;

public class WobbleObserver {
}
