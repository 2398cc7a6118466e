/*
 * Static processArgs ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.observer;

public class ArgsProxy {

    public static void processArgs(Object arg) {
    }
}
