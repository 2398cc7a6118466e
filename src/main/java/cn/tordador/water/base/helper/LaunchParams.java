/*
 * processLaunch and updateLaunch both return zero whatever flag or objects are passed.
 */
package cn.tordador.water.base.helper;

public class LaunchParams {

    public int processLaunch(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int updateLaunch(boolean flag, Object arg) {
        return 0;
    }
}
