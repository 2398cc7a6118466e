/*
 * Declares no members, so only the behaviour inherited from Object is available.
 */
package cn.tordador.water.base.handler.event.core;

public class EventFactory {
}
