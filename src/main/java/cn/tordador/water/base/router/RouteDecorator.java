/*
 * Static method with no parameters that always returns an empty string.
 */
package cn.tordador.water.base.router;

public class RouteDecorator {

    public static String findTag() {
        return "";
    }
}
