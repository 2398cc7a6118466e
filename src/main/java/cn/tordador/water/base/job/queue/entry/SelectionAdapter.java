/*
 * Exposes a static method that takes a flag and an int and has no effect.
 */
package cn.tordador.water.base.job.queue.entry;

public class SelectionAdapter {

    public static void selectCard(boolean flag, int value) {
    }
}
