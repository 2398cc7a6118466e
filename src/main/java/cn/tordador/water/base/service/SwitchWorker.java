/*
 * Offers a static switchTarget taking two integers, which it ignores without side effects.
 */
package cn.tordador.water.base.service;

public class SwitchWorker {

    public static void switchTarget(int value, int value2) {
    }
}
