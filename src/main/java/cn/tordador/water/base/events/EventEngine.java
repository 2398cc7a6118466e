/*
 * Public class with no declared members.
 */
package cn.tordador.water.base.events;

public class EventEngine {
}
