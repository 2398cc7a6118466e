/*
 * Three launch methods that ignore all their arguments: two return zero, and processLaunch does
 * nothing.
 */
package cn.tordador.water.base.settings;

public class LaunchController {

    public int disableLaunch(Object arg) {
        return 0;
    }

    public void processLaunch(int value, int value2, Object arg) {
    }

    public int updateLaunch(int value, Object arg) {
        return 0;
    }
}
