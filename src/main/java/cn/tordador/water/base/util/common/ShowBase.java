/*
 * Static showMedia has an empty body and shows nothing.
 */
package cn.tordador.water.base.util.common;

public class ShowBase {

    public static void showMedia() {
    }
}
