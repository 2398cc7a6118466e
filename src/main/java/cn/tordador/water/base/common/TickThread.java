/*
 * Static onServiceTick ignores its object and int, so each call has no effect.
 */
package cn.tordador.water.base.common;

public class TickThread {

    public static void onServiceTick(Object arg, int value) {
    }
}
