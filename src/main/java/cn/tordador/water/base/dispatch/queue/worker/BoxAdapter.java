/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.dispatch.queue.worker;

public class BoxAdapter {
}
