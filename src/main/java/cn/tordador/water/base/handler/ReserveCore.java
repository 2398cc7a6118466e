/*
 * enableReserve ignores its object and its two ints and has no effect.
 */
package cn.tordador.water.base.handler;

public class ReserveCore {

    public static void enableReserve(Object arg, int value, int value2) {
    }
}
