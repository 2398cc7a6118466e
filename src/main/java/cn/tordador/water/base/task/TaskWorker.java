/*
 * Nine static methods with fixed results: deactivateEdge and fetchMessage return an empty string;
 * fetchTask, handleCount, handleNotice and handleTask return zero; and enableWorker, findTask and
 * getThreshold return nothing.
 */
package cn.tordador.water.base.task;

public class TaskWorker {

    public static String deactivateEdge() {
        return "";
    }

    public static void enableWorker() {
    }

    public static String fetchMessage() {
        return "";
    }

    public static int fetchTask() {
        return 0;
    }

    public static void findTask() {
    }

    public static void getThreshold() {
    }

    public static int handleCount() {
        return 0;
    }

    public static int handleNotice() {
        return 0;
    }

    public static int handleTask() {
        return 0;
    }
}
