/*
 * One static and four instance methods share no state: activateCycle, findSetting and resume
 * return 0, and initCallbackList and startLaunch do nothing.
 */
package cn.tordador.water.base.launch;

public class LaunchSettings {

    public static int activateCycle() {
        return 0;
    }

    public int findSetting(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public void initCallbackList() {
    }

    public int resume() {
        return 0;
    }

    public void startLaunch() {
    }
}
