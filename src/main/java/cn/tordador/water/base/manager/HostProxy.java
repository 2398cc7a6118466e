/*
 * Static loadHost ignores its single argument and loads nothing.
 */
package cn.tordador.water.base.manager;

public class HostProxy {

    public static void loadHost(Object arg) {
    }
}
