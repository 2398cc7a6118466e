/*
 * EventModel has no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.status.observer.model;

public class EventModel {
}
