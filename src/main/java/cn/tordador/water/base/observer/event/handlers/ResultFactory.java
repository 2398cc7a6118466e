/*
 * Empty class that produces nothing and declares no members.
 */
package cn.tordador.water.base.observer.event.handlers;

public class ResultFactory {
}
