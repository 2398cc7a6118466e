/*
 * processArgs receives one object and returns without reading it.
 */
package cn.tordador.water.base.startup;

public class HookProxy {

    public static void processArgs(Object arg) {
    }
}
