/*
 * Declares EventHandler with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.maintenance.handler.task;

public class EventHandler {
}
