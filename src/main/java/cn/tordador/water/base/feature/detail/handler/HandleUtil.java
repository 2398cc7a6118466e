/*
 * Static handleCorner is a method with an empty body.
 */
package cn.tordador.water.base.feature.detail.handler;

public class HandleUtil {

    public static void handleCorner() {
    }
}
