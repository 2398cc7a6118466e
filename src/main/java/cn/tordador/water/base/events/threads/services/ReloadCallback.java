/*
 * reload takes a flag and two objects and does nothing.
 */
package cn.tordador.water.base.events.threads.services;

public class ReloadCallback {

    public static void reload(boolean flag, Object arg, Object arg2) {
    }
}
