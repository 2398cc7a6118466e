/*
 * close is a static method with an empty body, so repeated calls all behave the same.
 */
package cn.tordador.water.base.view.adapter.item;

public class HighlightHelper {

    public static void close() {
    }
}
