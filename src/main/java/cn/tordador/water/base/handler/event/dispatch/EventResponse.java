/*
 * Has no fields or methods of its own.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class EventResponse {
}
