/*
 * Instance disableLaunch accepts an object and leaves it untouched.
 */
package cn.tordador.water.base.runtime;

public class LaunchParams {

    public void disableLaunch(Object arg) {
    }
}
