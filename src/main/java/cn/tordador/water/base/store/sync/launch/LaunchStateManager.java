/*
 * activateLaunchState ignores its argument and always returns zero.
 */
package cn.tordador.water.base.store.sync.launch;

public class LaunchStateManager {

    public int activateLaunchState(Object arg) {
        return 0;
    }
}
