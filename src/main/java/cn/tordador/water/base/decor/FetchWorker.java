/*
 * Declares FetchWorker; static fetchMessage always returns an empty string.
 */
package cn.tordador.water.base.decor;

public class FetchWorker {

    public static String fetchMessage() {
        return "";
    }
}
