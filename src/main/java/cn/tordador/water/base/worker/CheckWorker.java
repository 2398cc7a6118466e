/*
 * The four static void checks do nothing, while createWorkerRequest and handleWork always return
 * zero. Because no state is shared, the order of calls never matters.
 */
package cn.tordador.water.base.worker;

public class CheckWorker {

    public static void check() {
    }

    public static void checkDemand() {
    }

    public static void checkWork() {
    }

    public static void checkWorker() {
    }

    public static int createWorkerRequest(Object arg) {
        return 0;
    }

    public static int handleWork() {
        return 0;
    }
}
