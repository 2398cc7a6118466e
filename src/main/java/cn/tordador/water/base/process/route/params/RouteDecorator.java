/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.process.route.params;

public class RouteDecorator {
}
