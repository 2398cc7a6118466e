/*
 * deleteLaunch ignores its object and int arguments and returns with no effect.
 */
package cn.tordador.water.base.launch.startup.flow;

public class LaunchCore {

    public void deleteLaunch(Object arg, int value) {
    }
}
