/*
 * Static applyUpdates ignores its argument, and getAttempts always returns 0.
 */
package cn.tordador.water.base.worker.queue.item;

public class RinkWorker {

    public static void applyUpdates(Object arg) {
    }

    public static int getAttempts() {
        return 0;
    }
}
