/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.dispatch.route.handler;

public class IdleFactory {
}
