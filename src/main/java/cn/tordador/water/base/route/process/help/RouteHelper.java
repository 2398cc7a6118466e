/*
 * One static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.route.process.help;

public class RouteHelper {

    public static void select() {
    }
}
