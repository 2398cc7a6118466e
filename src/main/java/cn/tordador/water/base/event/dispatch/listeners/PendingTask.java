/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.event.dispatch.listeners;

public class PendingTask {
}
