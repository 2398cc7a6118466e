/*
 * checkLaunch always returns 0, whatever the instance state.
 */
package cn.tordador.water.base.device;

public class LaunchController {

    public int checkLaunch() {
        return 0;
    }
}
