/*
 * onLaunch ignores its int argument and returns 0 for every input.
 */
package cn.tordador.water.base.config.local.prefs;

public class LaunchManager {

    public int onLaunch(int value) {
        return 0;
    }
}
