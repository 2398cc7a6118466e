/*
 * startLaunch is an instance method with no parameters and an empty body.
 */
package cn.tordador.water.base.adapter;

public class LaunchHandler {

    public void startLaunch() {
    }
}
