/*
 * openIndex is a static void hook whose empty body opens nothing.
 */
package cn.tordador.water.base.adapter;

public class OpenHelper {

    public static void openIndex() {
    }
}
