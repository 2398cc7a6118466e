/*
 * Declares an empty class with no fields, methods or shared state.
 */
package cn.tordador.water.base.queue.event.dispatch;

public class HomeHelper {
}
