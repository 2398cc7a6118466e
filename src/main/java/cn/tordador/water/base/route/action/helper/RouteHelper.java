/*
 * Declares a type with no members beyond its implicit constructor.
 */
package cn.tordador.water.base.route.action.helper;

public class RouteHelper {
}
