/*
 * Declares an empty event data class with no fields or methods.
 */
package cn.tordador.water.base.callback.event.data;

public class EventData {
}
