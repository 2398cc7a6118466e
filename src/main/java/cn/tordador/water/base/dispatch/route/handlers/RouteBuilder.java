/*
 * Empty class with no declared members.
 */
package cn.tordador.water.base.dispatch.route.handlers;

public class RouteBuilder {
}
