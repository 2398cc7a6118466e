/*
 * Static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.router;

public class RouteBuilder {

    public static void activateBuilder() {
    }
}
