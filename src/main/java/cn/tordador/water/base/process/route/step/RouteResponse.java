/*
 * A class with no members, so instances carry no state.
 */
package cn.tordador.water.base.process.route.step;

public class RouteResponse {
}
