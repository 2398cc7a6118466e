/*
 * updateLaunch ignores its flag and its object and always returns 0.
 */
package cn.tordador.water.base.physics;

public class LaunchParams {

    public int updateLaunch(boolean flag, Object arg) {
        return 0;
    }
}
