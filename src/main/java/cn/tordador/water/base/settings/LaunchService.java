/*
 * Instance method that ignores its int and flag, and no activity is resolved.
 */
package cn.tordador.water.base.settings;

public class LaunchService {

    public void resolveActivity(int value, boolean flag) {
    }
}
