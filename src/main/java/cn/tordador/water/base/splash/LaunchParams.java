/*
 * An instance call that ignores its flag and object and always returns 0.
 */
package cn.tordador.water.base.splash;

public class LaunchParams {

    public int updateLaunch(boolean flag, Object arg) {
        return 0;
    }
}
