/*
 * Static checkBounds takes two ints and an object, performs no check, and returns nothing.
 */
package cn.tordador.water.base.feature.module.params;

public class CheckWorker {

    public static void checkBounds(int value, int value2, Object arg) {
    }
}
