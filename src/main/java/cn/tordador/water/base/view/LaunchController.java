/*
 * check does nothing, and both update methods ignore their arguments and return zero.
 */
package cn.tordador.water.base.view;

public class LaunchController {

    public void check() {
    }

    public int update(int value, Object arg) {
        return 0;
    }

    public int updateLaunch(boolean flag, Object arg) {
        return 0;
    }
}
