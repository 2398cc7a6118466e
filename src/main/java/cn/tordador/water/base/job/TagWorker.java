/*
 * Static fetchTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.job;

public class TagWorker {

    public static String fetchTag() {
        return "";
    }
}
