/*
 * Static asyncText always returns an empty string, and it does so synchronously.
 */
package cn.tordador.water.base.storage.data;

public class AsyncImpl {

    public static String asyncText() {
        return "";
    }
}
