/*
 * setCount always returns zero, and setView ignores its text and does nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class SetManager {

    public static int setCount() {
        return 0;
    }

    public static void setView(String text) {
    }
}
