/*
 * fetch is static and always returns an empty string.
 */
package cn.tordador.water.base.event;

public class FetchWorker {

    public static String fetch() {
        return "";
    }
}
