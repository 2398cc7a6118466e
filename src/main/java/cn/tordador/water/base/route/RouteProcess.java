/*
 * Resolves an activity from text, a number and an object statically, ignoring all three.
 */
package cn.tordador.water.base.route;

public class RouteProcess {

    public static void resolveActivity(String text, int value, Object arg) {
    }
}
