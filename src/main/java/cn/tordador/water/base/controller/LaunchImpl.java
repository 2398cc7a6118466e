/*
 * Instance method onLaunch has no parameters and always returns 0.
 */
package cn.tordador.water.base.controller;

public class LaunchImpl {

    public int onLaunch() {
        return 0;
    }
}
