/*
 * Static selectBit ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.owner;

public class SelectWorker {

    public static void selectBit(Object arg) {
    }
}
