/*
 * getMargin is static, takes one object and returns without using it.
 */
package cn.tordador.water.base.layout;

public class MarginUtil {

    public static void getMargin(Object arg) {
    }
}
