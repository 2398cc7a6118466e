/*
 * The static setupRoute takes no input and returns zero.
 */
package cn.tordador.water.base.util;

public class RouteController {

    public static int setupRoute() {
        return 0;
    }
}
