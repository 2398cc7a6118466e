/*
 * fetchMessage is a static call that returns an empty string.
 */
package cn.tordador.water.base.listener;

public class FetchWorker {

    public static String fetchMessage() {
        return "";
    }
}
