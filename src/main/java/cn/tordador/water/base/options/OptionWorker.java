/*
 * activateWorker ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.options;

public class OptionWorker {

    public static void activateWorker(Object arg, Object arg2, Object arg3) {
    }
}
