/*
 * Its instance method accepts any object, null included, and always returns zero.
 */
package cn.tordador.water.base.process.launch.config;

public class ActivationManager {

    public int activateLaunch(Object arg) {
        return 0;
    }
}
