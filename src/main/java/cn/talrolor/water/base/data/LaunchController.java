/*
 * checkLaunch always returns zero and reads no launch state.
 */
package cn.talrolor.water.base.data;

public class LaunchController {

    public int checkLaunch() {
        return 0;
    }
}
