/*
 * Static helpers on a class with no fields; createNqhruyf returns 0, computeRate ignores its int,
 * and runPipeline, like the other void methods, runs nothing.
 */
package cn.tordador.water.base.ixiqjh;

public class NvxdejnWorker {

    public static void buildDfvfxf() {
    }

    public static void checkDvmd() {
    }

    public static void computeRate(int value) {
    }

    public static int createNqhruyf(Object arg) {
        return 0;
    }

    public static void fetchBrgfiny(Object arg, Object arg2) {
    }

    public static void findWezqs() {
    }

    public static void getThedtq() {
    }

    public static void runPipeline() {
    }
}
