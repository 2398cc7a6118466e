/*
 * asyncLaunch ignores its three object arguments and returns at once on the calling thread.
 */
package cn.tordador.water.base.launcher;

public class LaunchCore {

    public void asyncLaunch(Object arg, Object arg2, Object arg3) {
    }
}
