/*
 * Static fetchStatusText maps every integer, including zero and negative values, to the empty
 * string.
 */
package cn.tordador.water.base.manager.process.wrapper;

public class StatusWrapper {

    public static String fetchStatusText(int value) {
        return "";
    }
}
