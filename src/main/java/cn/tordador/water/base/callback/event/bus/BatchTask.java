/*
 * Declares an empty task class with no fields or methods.
 */
package cn.tordador.water.base.callback.event.bus;

public class BatchTask {
}
