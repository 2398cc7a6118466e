/*
 * Static fetchStatusText returns an empty string for every int code.
 */
package cn.tordador.water.base.store.data.wrapper;

public class StatusWrapper {

    public static String fetchStatusText(int value) {
        return "";
    }
}
