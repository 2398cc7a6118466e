/*
 * Static enableView accepts an object, an integer and a flag and has no effect.
 */
package cn.tordador.water.base.util;

public class ExchangeWorker {

    public static void enableView(Object arg, int value, boolean flag) {
    }
}
