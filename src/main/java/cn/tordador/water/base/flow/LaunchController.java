/*
 * updateCount and updateLaunch both ignore their arguments and return zero.
 */
package cn.tordador.water.base.flow;

public class LaunchController {

    public int updateCount(Object arg, Object arg2) {
        return 0;
    }

    public int updateLaunch(boolean flag, Object arg) {
        return 0;
    }
}
