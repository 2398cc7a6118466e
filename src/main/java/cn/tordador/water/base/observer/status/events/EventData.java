/*
 * Carries no data, and RoutingObserver.routeIntent accepts it as a parameter.
 */
package cn.tordador.water.base.observer.status.events;

public class EventData {
}
