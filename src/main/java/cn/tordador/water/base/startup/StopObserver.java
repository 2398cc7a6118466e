/*
 * stopObserver returns an empty string regardless of its flag and its two object arguments.
 */
package cn.tordador.water.base.startup;

public class StopObserver {

    public String stopObserver(boolean flag, Object arg, Object arg2) {
        return "";
    }
}
