/*
 * Static pollUpdates ignores its three arguments and returns at once without polling.
 */
package cn.tordador.water.base.startup;

public class UpdateThread {

    public static void pollUpdates(Object arg, int value, Object arg2) {
    }
}
