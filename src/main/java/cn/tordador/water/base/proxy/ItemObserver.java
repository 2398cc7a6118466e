/*
 * Static checkItem ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.proxy;

public class ItemObserver {

    public static void checkItem(int value, Object arg) {
    }
}
