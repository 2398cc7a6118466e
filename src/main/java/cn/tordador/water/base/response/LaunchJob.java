/*
 * getStartup is static and returns 0 for any two objects.
 */
package cn.tordador.water.base.response;

public class LaunchJob {

    public static int getStartup(Object arg, Object arg2) {
        return 0;
    }
}
