/*
 * disableLaunch does nothing, and processLaunch returns an empty string for any inputs.
 */
package cn.tordador.water.base.task;

public class LaunchParams {

    public void disableLaunch(Object arg) {
    }

    public String processLaunch(Object arg, int value, Object arg2) {
        return "";
    }
}
