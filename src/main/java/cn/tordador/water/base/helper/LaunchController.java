/*
 * processLaunch always returns an empty string and updateLaunch always returns zero, ignoring
 * their arguments.
 */
package cn.tordador.water.base.helper;

public class LaunchController {

    public String processLaunch(int value, int value2, Object arg) {
        return "";
    }

    public int updateLaunch(boolean flag, Object arg) {
        return 0;
    }
}
