/*
 * Holds three static methods: fetchStatus and fetchWork return 0, and fetchTag returns an empty
 * string.
 */
package cn.tordador.water.base.factory;

public class FetchWorker {

    public static int fetchStatus() {
        return 0;
    }

    public static String fetchTag() {
        return "";
    }

    public static int fetchWork() {
        return 0;
    }
}
