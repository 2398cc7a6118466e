/*
 * fetchTag returns an empty string on every call.
 */
package cn.tordador.water.base.job;

public class JobWorker {

    public static String fetchTag() {
        return "";
    }
}
