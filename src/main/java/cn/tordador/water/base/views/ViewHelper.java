/*
 * buildView is static with an empty body.
 */
package cn.tordador.water.base.views;

public class ViewHelper {

    public static void buildView() {
    }
}
