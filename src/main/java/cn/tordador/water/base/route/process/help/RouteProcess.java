/*
 * One static method that takes no parameters and always returns 0.
 */
package cn.tordador.water.base.route.process.help;

public class RouteProcess {

    public static int disable() {
        return 0;
    }
}
