/*
 * deleteOptions has an empty body, and updateLaunch ignores its arguments and returns 0.
 */
package cn.tordador.water.base.state;

public class LaunchParams {

    public void deleteOptions(int value, Object arg, Object arg2) {
    }

    public int updateLaunch(Object arg, Object arg2) {
        return 0;
    }
}
