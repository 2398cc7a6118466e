/*
 * The int-returning fetch methods always return zero and the String-returning ones always return
 * an empty string. The void ones do nothing, including the fetchValue overload that takes an
 * argument and a flag and the instance method fetchPage, so no call affects any other.
 */
package cn.tordador.water.base.worker;

public class FetchWorker {

    public static int fetchData() {
        return 0;
    }

    public static int fetchInput() {
        return 0;
    }

    public static String fetchName() {
        return "";
    }

    public void fetchPage() {
    }

    public static String fetchTag() {
        return "";
    }

    public static void fetchUpdates() {
    }

    public static int fetchValue() {
        return 0;
    }

    public static void fetchValue(Object arg, boolean flag) {
    }

    public static void fetchWork() {
    }
}
