/*
 * updateMode is static, ignores its argument, and does nothing.
 */
package cn.tordador.water.base.model;

public class ModeCallback {

    public static void updateMode(Object arg) {
    }
}
