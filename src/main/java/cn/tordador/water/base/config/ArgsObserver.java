/*
 * Offers a static args process that ignores both its object and its number.
 */
package cn.tordador.water.base.config;

public class ArgsObserver {

    public static void processArgs(Object arg, int value) {
    }
}
