/*
 * The static methods either do nothing or return 0, and they share no state.
 */
package cn.tordador.water.base.job.queue.runner;

public class PageRequest {

    public static void deactivatePage() {
    }

    public static int handlePage() {
        return 0;
    }

    public static int setShift() {
        return 0;
    }
}
