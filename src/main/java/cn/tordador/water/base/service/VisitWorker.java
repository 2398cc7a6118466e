/*
 * Provides an empty checkVisits plus handleMinutes and handleVisits, which both return zero.
 */
package cn.tordador.water.base.service;

public class VisitWorker {

    public static void checkVisits() {
    }

    public static int handleMinutes() {
        return 0;
    }

    public static int handleVisits() {
        return 0;
    }
}
