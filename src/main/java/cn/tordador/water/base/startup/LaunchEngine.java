/*
 * startLaunch ignores all its arguments, including the int, and returns 0.
 */
package cn.tordador.water.base.startup;

public class LaunchEngine {

    public int startLaunch(Object arg, Object arg2, int value) {
        return 0;
    }
}
