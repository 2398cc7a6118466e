/*
 * Exposes a static fetchText, which always returns an empty string.
 */
package cn.tordador.water.base.report;

public class FetchWorker {

    public static String fetchText() {
        return "";
    }
}
