/*
 * The updateLaunch method ignores both of its objects and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class LaunchController {

    public int updateLaunch(Object arg, Object arg2) {
        return 0;
    }
}
