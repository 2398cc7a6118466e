/*
 * Static refresh accepts one object and has an empty body.
 */
package cn.tordador.water.base.util;

public class UtilCallback {

    public static void refresh(Object arg) {
    }
}
