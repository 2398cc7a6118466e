package cn.tordador.water.base.helper;

/**
 * Static deleteVisit ignores its int, and handleVisit always returns 0.
 */
public class VisitWorker {

    public static void deleteVisit(int value) {
    }

    public static int handleVisit() {
        return 0;
    }
}
