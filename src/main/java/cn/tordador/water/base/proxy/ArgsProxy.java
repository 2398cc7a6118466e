/*
 * Static processArgs accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.proxy;

public class ArgsProxy {

    public static void processArgs(Object arg) {
    }
}
