/*
 * Static syncHost ignores both of its arguments and synchronises nothing.
 */
package cn.tordador.water.base.ownhcb;

public class HostSettings {

    public static void syncHost(Object arg, Object arg2) {
    }
}
