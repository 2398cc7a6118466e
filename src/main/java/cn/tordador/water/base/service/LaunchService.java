/*
 * Static hasTask returns a new instance whatever its inputs; initLaunch returns zero and startTask
 * does nothing.
 */
package cn.tordador.water.base.service;

public class LaunchService {

    public static LaunchService hasTask(Object arg, Object arg2, int value) {
        return new LaunchService();
    }

    public int initLaunch() {
        return 0;
    }

    public void startTask(int value) {
    }
}
