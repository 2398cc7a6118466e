/*
 * activateLaunch takes text, an int and an object and does nothing with them.
 */
package cn.tordador.water.base.core;

public class LaunchCore {

    public static void activateLaunch(String text, int value, Object arg) {
    }
}
