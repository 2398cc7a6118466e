/*
 * fetchTag is a static call that always returns an empty string.
 */
package cn.tordador.water.base.settings;

public class TagWorker {

    public static String fetchTag() {
        return "";
    }
}
