/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.task.worker.pool;

public class ImageCallback {
}
