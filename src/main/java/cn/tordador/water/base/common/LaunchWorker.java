/*
 * startLaunch does nothing when called.
 */
package cn.tordador.water.base.common;

public class LaunchWorker {

    public void startLaunch() {
    }
}
