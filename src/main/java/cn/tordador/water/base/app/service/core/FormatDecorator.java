/*
 * All four static methods have empty bodies. toggleFormat ignores its int and object, and no
 * format state exists.
 */
package cn.tordador.water.base.app.service.core;

public class FormatDecorator {

    public static void hasSymbol() {
    }

    public static void renderFormat() {
    }

    public static void toggleFormat(int value, Object arg) {
    }

    public static void updateFormat() {
    }
}
