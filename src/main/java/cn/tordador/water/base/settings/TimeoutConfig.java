/*
 * The static isLagging method accepts three arbitrary objects, ignores them and returns nothing.
 */
package cn.tordador.water.base.settings;

public class TimeoutConfig {

    public static void isLagging(Object arg, Object arg2, Object arg3) {
    }
}
