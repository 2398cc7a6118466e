/*
 * Static closeQueue accepts any int, negatives included, and does nothing with it.
 */
package cn.tordador.water.base.store;

public class CloseResult {

    public static void closeQueue(int value) {
    }
}
