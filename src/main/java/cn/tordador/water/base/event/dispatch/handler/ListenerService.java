/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class ListenerService {
}
