/*
 * fetchTag is static and always returns an empty string.
 */
package cn.talrolor.water.base.job;

public class FetchWorker {

    public static String fetchTag() {
        return "";
    }
}
