/*
 * disableLaunch returns 0 for any flag, object and int.
 */
package cn.tordador.water.base.core;

public class LaunchTask {

    public int disableLaunch(boolean flag, Object arg, int value) {
        return 0;
    }
}
