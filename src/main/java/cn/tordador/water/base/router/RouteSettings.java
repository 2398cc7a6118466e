/*
 * Static method taking text and two objects, whose empty body changes nothing.
 */
package cn.tordador.water.base.router;

public class RouteSettings {

    public static void switchSettings(String text, Object arg, Object arg2) {
    }
}
