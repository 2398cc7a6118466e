/*
 * hasStyle and pauseStyle are static, return nothing, and do nothing.
 */
package cn.tordador.water.base.action;

public class StyleCore {

    public static void hasStyle() {
    }

    public static void pauseStyle() {
    }
}
