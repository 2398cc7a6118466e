/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.observer.event.source;

public class EventInfo {
}
