/*
 * Static fetchView has an empty body and returns nothing.
 */
package cn.tordador.water.base.common;

public class ViewWrapper {

    public static void fetchView() {
    }
}
