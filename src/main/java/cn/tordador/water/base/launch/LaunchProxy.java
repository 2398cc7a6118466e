/*
 * checkLaunch and parseLaunch have empty bodies, and parseLaunch ignores its argument.
 */
package cn.tordador.water.base.launch;

public class LaunchProxy {

    public void checkLaunch() {
    }

    public void parseLaunch(Object arg) {
    }
}
