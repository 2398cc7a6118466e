/*
 * enable always returns zero, and handle returns false for every int.
 */
package cn.tordador.water.base.job.queue.worker;

public class ShiftListener {

    public static int enable() {
        return 0;
    }

    public static boolean handle(int value) {
        return false;
    }
}
