/*
 * enableCore hands back a new CoreConfig on every call, while pauseConfig and updateConfig accept
 * their arguments, keep no state and have no effect.
 */
package cn.tordador.water.base.core;

public class CoreConfig {

    public static CoreConfig enableCore() {
        return new CoreConfig();
    }

    public void pauseConfig(Object arg, Object arg2, int value) {
    }

    public void updateConfig(Object arg, Object arg2, int value) {
    }
}
