/*
 * Exposes static syncNext, taking an int and doing nothing with it.
 */
package cn.tordador.water.base.index;

public class NextWorker {

    public static void syncNext(int value) {
    }
}
