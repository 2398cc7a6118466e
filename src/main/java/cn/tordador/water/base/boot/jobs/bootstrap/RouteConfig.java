/*
 * findOrigin is static and returns 0 on every call, with no state behind it.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RouteConfig {

    public static int findOrigin() {
        return 0;
    }
}
