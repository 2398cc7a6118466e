/*
 * Reports a startup route code, which is always the constant 0.
 */
package cn.tordador.water.base.lbjcny;

public class StartupRoute {

    public static int getRouteCode() {
        return 0;
    }
}
