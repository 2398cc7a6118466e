/*
 * Static createView has an empty body and creates nothing.
 */
package cn.tordador.water.base.params.set.util;

public class ViewParams {

    public static void createView() {
    }
}
