/*
 * parseLaunch returns 0 for any object, null included.
 */
package cn.tordador.water.base.core;

public class LaunchProxy {

    public int parseLaunch(Object arg) {
        return 0;
    }
}
