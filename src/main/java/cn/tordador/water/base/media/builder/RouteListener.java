/*
 * refreshRoute is static with an empty body, and its int argument is ignored.
 */
package cn.tordador.water.base.media.builder;

public class RouteListener {

    public static void refreshRoute(int value) {
    }
}
